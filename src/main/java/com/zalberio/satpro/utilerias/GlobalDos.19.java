package com.zalberio.satpro.utilerias;

// Math tooltip texts and the matching image file names.
public class GlobalDos {


    /**
     * Fifty-two hint texts, at indices 0 to 51. Each one pairs with the entry at the same index in
     * imagenTooltipBloqueMatematicas. Inserting, removing or reordering an entry here shifts every
     * later pairing unless the same edit is made there. Several texts appear more than once:
     * indices 21, 34, 42 and 43 share one text, and so do 24 and 27, and 32 and 36. Each copy
     * still holds its own slot, so merging them would move every entry after it. Each element is a
     * single string built from adjacent literals joined with +, which Java folds into one constant
     * at compile time. The pieces carry no separators beyond the spaces inside them. Only indices
     * 40 and 41 contain \n line breaks. The array is public, static and not final, so any class
     * can reassign it or overwrite an element at run time.
     */
    public static String[] tooltipBloqueMatematicas =
            {
                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Primero usamos la primera cifra y vemos cual numero multiplicado por si mismo se acerca sin pasarse, " +
                            "en este caso, es 2, ponemos el resultado abajo y le agregamos los dos números faltantes, " +
                            "y buscamos un numero que multiplicado por sí mismo sea 25, en este caso, es 5, " +
                            "lo multiplicamos por los términos de abajo, 5 y 4, y el resultado lo restamos.",

                    "Recuerda que los números primos son mayores a 1; sólo son divisibles entre 1 y el mismo número.",

                    "Recuerda que para resolver, por jerarquía de operaciones primero se resuelve la raíz cuadrada " +
                            "y lo que está dentro del paréntesis, después la división y por último las operaciones suma y resta.",

                    "Recuerda que la factorización consiste en expresar una cantidad de dos o " +
                            "más factores en forma de producto con el fin de simplificar una expresión.",

                    "Recuerda que \"A\" se resuelve de la siguiente manera, " +
                            "primero la división (por jerarquía de operaciones), " +
                            "como 90 cabe 30 veces en 3; 90/3 = 30, " +
                            "luego sumamos y restamos los términos correspondientes: " +
                            "A = 60 - 93/3 - 20 = 60 - 30 ? 20 = 60 - 50 = 10 y \"B\" se resuelve de la siguiente manera, " +
                            "primero la división (por jerarquía de operaciones), " +
                            "como 25 cabe 5 veces en 5; 25/5 = 5, después sumamos y rezamos los términos correspondientes: " +
                            "B = 40 - 25/5 - 45 = 40 - 5 - 45 = 40 - 50 = -10",

                    "Recuerda que se resuelve de la siguiente manera." +
                            " La mamá de Juan tiene 4 hijos (Juan y sus 3 hermanos), " +
                            "si dividimos los 12 chocolates entre sus cuatro hijos obtenemos: " +
                            "Por lo que a Juan le tocan 3 chocolates." +
                            "12 chocolates / 4 hijos = 3 chocolates por hijo.",

                    "Recuerda que se resuelve de la siguiente manera." +
                            " $420 son divididos en 3 hijos, por lo que a cada hijo le corresponden $140. " +
                            "Los $200 pesos que necesita Patricia se obtienen restado la cantidad disponible " +
                            "($140) menos la deseada ($200). (El número es negativo, ya que hablamos de una cantidad faltante). " +
                            "420/3 = 14 - 200 = -60",

                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Pedro tiene la mitad de la cantidad inicial, por lo que Ximena, Juan y Pedro al principio tenían 40, si " +
                            "Pedro le da la mitad (20 dulces) a Ximena, Ximena ahora tiene 60 dulces, al venderlos, " +
                            "Juan ahora tiene sus 40 dulces iníciales más los 60 de Ximena. Por lo que Juan tiene 100 dulces.",

                    "Recuerda que se resuelve de la siguiente manera:" +
                            " la razón de cambio es 15 metros / 3 segundos, por lo que " +
                            "dividiendo ambos números (numerados y denominador) entre 3, podemos encontrar 15 metros = 15/3 = 5 metros" +
                            "3 segundos 3/3 1 segundo" +
                            "por lo que en 1 segundo un ciclista recorre 5 metros",

                    "Se resuelve de la siguiente manera. La razón de cambio es, para 10 kilogramos de caña se producen 2.5 litros de alcohol etílico, por lo que la proporción es 4." +
                            "(10 kilogramos de caña) = 42.5 litros de alcohol" +
                            "Para el valor de a, nos piden los litros que se producen, por lo que si ponemos los kilogramos de caña arriba y los kilogramos de caña abajo solo nos quedan los litros de alcohol:" +
                            "12.4 kilogramos de caña * 2.5 litros de alcohol = 3.1 litros de alcohol " +
                            "10 kilogramos de caña" +
                            "Para el valor de b, nos piden los kilogramos de caña, por Io que si ponemos los litros producidos arriba y los litros producidos abajo solo nos quedan kilogramos de caña:" +
                            "3.75 litros de alcohol * 10 kilogramos de caña = 15 litros de alcohol " +
                            "2.5 litros de alcohol" +
                            "Recuerda que también lo puedes hacer por regla de tres:" +
                            "Para el valor de a:" +
                            "10 kilogramos Son a: 2.5 litros de alcohol" +
                            "Como 12.4 kilogramos Es a: a",

                    "Recuerda que una cantidad es inversamente proporcional cuando al aumentar una la otra disminuye, " +
                            "y cuando una disminuye la otra aumenta." +
                            " Por lo que, al aumentar la presión y ser inversamente proporcional al volumen, el volumen debe disminuir.",

                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Si 5 millas es a 8.05 kilómetros, la razón de cambio es la siguiente: " +
                            "5 millas 8.05 kilómetros" +
                            "Si queremos saber cuantas millas caben en un kilómetros, ponemos kilómetros arriba y abajo para eliminarlos:" +
                            "2 kilómetro * ( 5 millas ) = 1.24 millas " +
                            "8.05 kilómetro" +
                            "Recuerda que también lo puedes resolver por regla de tres:" +
                            "8.05 es igual a 5 millas" +
                            "1 kilómetro es a A" +
                            "8.05 entre 5 y al resultado lo multiplicas por 1",

                    "Recuerda que en una fracción la parte de arriba se le denomina numerador y la parte inferior denominador",

                    "Recuerda que se utiliza el producto cruzado, se multiplica " +
                            "el numerador de la primera fracción por el denominador de la segunda, " +
                            "el resultado es el nuevo numerador. Luego, multiplicamos " +
                            "el denominador de la primera fracción por el numerador de la segunda, " +
                            "el resultado es el numero denominador",

                    "Recuerda que primero se calcula cuanto es el 20% de 435. El 20% es 0.2 o 20/100. " +
                            "Si sabemos que el 100% son 435Como es un descuento, el valor de 87 lo restamos al valor inicial (435) $435-$87=348",

                    "Recuerda que: sabemos que $2000 es el valor total del Xbox (el 100%) y sabemos que " +
                            "a Pedro el Xbox le costo $1500, calculamos el porcentaje que corresponde a $1500." +
                            "Si sabemos que a Pedro le costó el 75%, el descuento es 25% (100%-75%=25%).",

                    "Recuerda que: si recordamos la razón de cambio podemos ver que el 30% es razón de cambio de $270, por lo que:" +
                            " 100% * ($270/30%) = $900; 60% * ($900/100%) = $540",

                    "Se resuelve de la siguiente manera.",

                    "Recuerda que la notación científica nos permite utilizar la base 10 " +
                            "para representar cantidades muy grandes o muy pequeñas." +
                            "Cuando la cantidad es muy grande el punto decimal se mueve a la izquierda." +
                            "Cuando la cantidad es muy pequeña el punto decimal se mueve a la derecha pero expresando en negativo.",

                    "Se resuelve de la siguiente manera.",

                    "Recuerda que los números enteros se componen de unidades completas. " +
                            "Los encontramos positivos y negativos, incluyendo el cero.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que se dice que dos cantidades son directamente proporcionales " +
                            "si al aumento o disminución de una, corresponde el aumento o disminución de la otra.",

                    "Recuerda: 1)Realiza todas las operaciones empezando por los grupos de adentro. " +
                            "Los símbolos de agrupación incluyen paréntesis ( ), llaves { }, corchetes [ ], y barras de fracción. " +
                            "2) Multiplica y divide, de izquierda a derecha. 3) Suma y resta, de izquierda a derecha.",

                    "Recuerda que la regla de tres es una forma de resolver problemas de proporcionalidad " +
                            "entre tres valores conocidos y una incógnita, estableciendo una relación de " +
                            "proporcionalidad entre todos ellos. Es decir, lo que se pretende con ella " +
                            "es hallar el cuarto término de una proporción conociendo los otros tres.",

                    "Teniendo como referencia el origen (cero), \"un número (a) es mayor que otro " +
                            "número (b), si la posición del primero (a) en la recta numérica está más " +
                            "a la derecha respecto a la posición del segundo (b); por lo tanto, un número " +
                            "positivo es siempre mayor que cualquier número negativo\"",

                    "La comparación por cociente entre dos números recibe el nombre de razón. " +
                            "El divisor debe ser necesariamente distinto de cero. La razón se puede " +
                            "expresar en forma de fracción (cociente) o con dos puntos (:), lo cual " +
                            "significa que un número x es a un número y",

                    "Recuerda que la regla de tres es una forma de resolver problemas de proporcionalidad " +
                            "entre tres valores conocidos y una incógnita, estableciendo una relación de " +
                            "proporcionalidad entre todos ellos. Es decir, lo que se pretende con ella " +
                            "es hallar el cuarto término de una proporción conociendo los otros tres.",

                    "Recuerda una proporción consiste en igualar dos razones: a/b = c/dEl uso de a proporción " +
                            "nos sirve para trabajar con: ? La regla de tres. ? Las escaleras. ? Los porcentajes. " +
                            "? Las cantidades que se comportan directamente proporcionales. Ciertos problemas pueden " +
                            "resolverse mediante el planteamiento de una proporción usando el modelo en el que siempre " +
                            "conocerás tres cantidades que te ayudarán despejar una incógnita (la cuarta cantidad).",

                    "Recuerda que existen dos casos para sumar o restar fracciones:" +
                            "Denominadores iguales, se tienen que sumar los numeradores dejando el mismo denominador." +
                            "Denominadores diferentes, lo primero que hay que hacer es poner un denominador común: " +
                            "esto es el mínimo común múltiplo entre los denominadores que haya. " +
                            "Después multiplicamos cada numerador por el número que hayamos multiplicado al denominador. " +
                            "Por último, sumamos los numeradores que hayamos obtenido y dejamos el mismo denominador.",

                    "Recuerda que para resolver este ejercicio puedes usar dos métodos:" +
                            "Proporción: 100x= (150) (30) x= (4500) / 100 = $45" +
                            "Práctica: 150 x 0.30 = $45",

                    "Recuerda que cuando dividimos potencias de la misma base los exponentes se restan:",

                    "Recuerda que los binomios conjugados contienen dos términos: uno idéntico y " +
                            "el otro simétrico, éstos últimos tienen los mismos coeficientes y las mismas literales, " +
                            "pero el signo en un caso es positivo y el otro negativo." +
                            "La regla para desarrollar los binomios conjugados es: \"El cuadrado del término común menos " +
                            "el cuadrado del término simétrico, da como resultado una diferencia de cuadrados.\"",

                    "Para resolver la pregunta deberás realizar la resta indicada, donde el resultado es -6.7, " +
                            "por lo tanto -7 es el número más cercano.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Se resuelve de la siguiente manera: se debe analizar el problema para " +
                            "saber cuál es el monto devuelto por el cajero, se dice que 3a=12 y b=10; " +
                            "para saber el monto devuelto se desarrolla (100)-(a+b)a= 36 y b=10" +
                            "sustituyendo (100)- (36+10)= 54",

                    "Recuerda que los binomios conjugados contienen dos términos: uno idéntico y " +
                            "el otro simétrico, éstos últimos tienen los mismos coeficientes y las mismas literales, " +
                            "pero el signo en un caso es positivo y el otro negativo." +
                            "La regla para desarrollar los binomios conjugados es: \"El cuadrado del término común menos " +
                            "el cuadrado del término simétrico, da como resultado una diferencia de cuadrados.\"",

                    "Recuerda que en estadística, la moda de una serie de números es el número que " +
                            "aparece con mayor frecuencia en dicha serie. Una serie de datos no " +
                            "necesariamente tiene una sola moda. Si dos o más valores están \"vinculados\" " +
                            "por ser los más comunes, se puede decir que la serie es bimodal o multimodal, " +
                            "respectivamente. En otras palabras, todos los valores más comunes son las modas de la serie. " +
                            "Para que tengas un mayor alcance del proceso para encontrar la moda(s) de una serie de datos, " +
                            "sigue los siguientes pasos.Escribe los números de la serie de datos." +
                            "Ordena los números de menor a mayor." +
                            "Cuenta el número de veces que se repite cada número." +
                            "Identifica el valor (o valores) que aparecen con mayor frecuencia.",

                    "Recuerda que en la multiplicación de polinomios se aplica la propiedad distributiva y " +
                            "multiplicamos el primer término del primer factor por los tres términos del segundo factor." +
                            "Se multiplican los coeficientes y las literales o variables, aplicando la primera ley de los exponentes, " +
                            "que dice: \"En el producto de potencias con la misma base, los exponentes se suman\"" +
                            "Se reducen los términos semejantes.",

                    "Se resuelve de la siguiente manera: se debe realizar la suma de puntos de cada " +
                            "participante, donde Alejandro tendrá 4 puntos y Roberto 6 puntos, por lo tanto " +
                            "a Alejandro le faltaron 2 puntos para obtener el puntaje del ganador.",

                    "Recuerda que la factorización consiste en expresar una cantidad en dos o " +
                            "más factores en forma de producto con el fin de simplificar una expresión." +
                            "Para factorizar una expresión algebraica con el método del factor común, seguiremos los siguientes pasos: \n" +
                            "1. Se obtiene el máximo común divisor (M.C.D.) de los coeficientes de la " +
                            "expresión algebraica que queremos factorizar. \n" +
                            "2. De la(s) letra(s) común(es) en todos los términos, seleccionamos la(s) de menor exponente. \n" +
                            "3. Con el M.C.D. y la(s) letra(s) común(es) de menor exponente formamos un monomio máximo común " +
                            "divisor, este monomio será uno de los factores. \n" +
                            "4. Para obtener el siguiente factor dividiremos cada uno de los términos de la expresión dada entre " +
                            "el monomio máximo común divisor. Los resultados de estas divisiones compondrán el otro factor. \n" +
                            "5. Si deseas saber si se realizó correctamente la factorización, " +
                            "puedes multiplicar los factores y debes obtener como resultado la expresión original.",

                    "Recuerda que un binomio al cuadrado se resuelve con los siguientes pasos: \n" +
                            "1. El cuadrado del primer término." +
                            "(4m)2= (4m)(4m)= 16m2" +
                            "2. Más el doble del producto del primer término por el segundo." +
                            "2(4m)(-n)= 8mn" +
                            "3. El cuadrado del segundo término." +
                            "(n)2= (n)(-n)= n2" +
                            "4. Resultado: Trinomio cuadrado perfecto." +
                            "16m2 - 8mn +n2",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que una expresión algebraica es aquella enunciación, expuesta en " +
                            "lenguaje matemático, formada por números y por símbolos representados por " +
                            "letras (indicadores de incógnitas, pues indican cantidades que se deben averiguar)" +
                            " que se encuentran vinculados entre sí por medio de signos, que señalan las operaciones " +
                            "que se necesitan efectuar, ya sean sumas, restas, multiplicaciones, divisiones o potenciaciones.",

                    "De acuerdo con lo anterior, el sistema quedará de la siguiente forma: 20x+30y=280" +
                            "30x+40y=3901. Resolviendo por el método de igualación, despejamos x en las dos ecuaciones:" +
                            "2. Igualamos y despejamos a la variable y:" +
                            "3. Sustituimos en una de las ecuaciones originales:" +
                            "4. Comprobamos los datos, tomando las ecuaciones originales y sustituimos los valores " +
                            "obtenidos:As" +
                            "í tenemos que el conductor viajó en lapsos de 5 horas y 6 horas.",

                    "Recuerda que siguiendo el procedimiento matemático: Desarrollamos el binomio al cuadrado:32=x2-4x+4" +
                            "Igualamos a cero en el segundo miembro transponiendo los términos al primero:32-x2+4x-4=0" +
                            "Reducimos los términos semejantes:-x2+4x+28=0",

                    "Recuerda que podemos usar la equivalencia de la tabla que es I cm3 = 0.000001 m3, o podemos recordar " +
                            "la relación de los cm y los m de manera lineal y elevarlos al cubo y tener la misma equivalencia. " +
                            "1 cm = 0.01 m (1 cm)3= (0.01 m)3 1 cm3 = 0.000001 m3 1 cm3 = (1) (10-6 m3) " +
                            "Ya podemos plantear la proporción para realizar la conversión: " +
                            "x = 0.000001m3 125000cm3 1cm3Despejamos:" +
                            "X = (1x10-6m3)(1.25x1-05cm3) = (1.25x10-1m3) = 0.125 m3 " +
                            "1cm3 1Entonces tenemos que 125000 cm3 = 0.125 m3",

                    "De acuerdo al método matemático. La figura es un trapecio, para conocer el perímetro de la figura tenemos que sumar sus lados." +
                            "P= 2.30m + 1.90 m + 0.80 m = 5.8 m",

                    "Por procedimiento matemático: usamos la fórmula para obtener el área del círculo.A= " +
                            "?r2 y sustituimos los valores en la fórmula:A= (3.1416)(12cm)2 = 452.39 cm2",

                    "El ángulo de 60° es alterno externo al ángulo y, por lo tanto son iguales 60= y Como x " +
                            "es adyacente con y, entonces podemos establecer que son suplementarios. Usando la primera " +
                            "igualdad y+x= 180, tenemos: 60° + x = 180 Despejando a x, calculamos su valor: " +
                            "x= 180-60 = 120 x= 120°",

                    "Ejercitando la imaginación espacial y desdoblando el prisma, obtenemos que el prisma " +
                            "está formado por 2 triángulos y 3 rectángulos, los cuales son polígonos."
            };

    /**
     * Image file names that run parallel to tooltipBloqueMatematicas. The rows hold 15 + 5 + 11 +
     * 11 + 10 = 52 slots, the same length as the text array, and the trailing comma after the last
     * element adds no slot. Only indices 17 and 19 name a file. Those are exactly the two texts
     * that hold nothing beyond the lead-in "Se resuelve de la siguiente manera.", so for them the
     * text alone gives no steps. Every other slot holds an empty string. A slot must exist here
     * for every text, even when no image goes with it, so adding a hint means appending to both
     * arrays together. Like the text array, this one is public, static and not final.
     */
    public static String[] imagenTooltipBloqueMatematicas =
            {
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "cientoochentaynuevet.PNG", "", "doscientosnuevet.PNG",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
            };

}
