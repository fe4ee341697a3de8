package com.zalberio.satpro.utilerias;

/**
 * Question bank for the physics block, kept as parallel arrays. Question i is the text at index i
 * of preguntasBloqueFisica. Its four options sit at index i of the four respuesta arrays, and
 * index i of the image, correct-answer and tooltip arrays belong to it too. All seven arrays hold
 * 50 entries. To add, remove or reorder a question, make the same change at the same position in
 * every array, or the options, key and explanation will drift onto a different question. The
 * fields are public, static and not final, so any code can reassign an array or edit its entries,
 * and the change is seen by every reader of this class.
 */
public class GlobalDos {

    /**
     * Index 26 and 27 are empty strings. Those two questions are shown only through their pictures
     * in imagenPreguntaBloqueFisica. Some questions embed a numbered list using "\n" line breaks,
     * for example index 23, 35 and 49. For those, the options are comma-separated item numbers
     * with no spaces, such as "1,3,4", and they refer to that list. Questions with "____" blanks
     * take options that fill the blanks in order, separated by ", ".
     */
    public static String[] preguntasBloqueFisica = new String[]{ "Si un cuerpo se mueve en línea recta de tal forma que en todo intervalo de tiempo este lleva la misma velocidad, entonces se dice que el cuerpo lleva un",
            "¿Qué tipo de movimiento es el que describe un balón, cuando un jugador de basquetbol tira a encestar?",
            "¿Qué tipo de movimiento representa la siguiente gráfica?",
            "Completa la siguiente frase: Se dice que _________ es la transferencia de energía de un cuerpo mediante el intercambio de __________ siendo siempre de mayor a menor.",
            "¿Qué tipo de movimiento representa la siguiente gráfica?",
            "Una cantidad ____________ es aquella que tiene magnitud, dirección y sentido; mientras que una cantidad _____________ sólo tiene magnitud.",
            "La rapidez es la ____________ de la velocidad.",
            "Un reguilete se mueve gracias al viento que fluye por él. ¿Qué tipo de movimiento realiza?",
            "Laura recorrió un camino de 150 metros. Durante el trayecto su velocidad siempre fue de 2 m/s. ¿Qué tipo de movimiento realizó?",
            "María va camino a su trabajo, durante el camino ella conduce a 40 km/h pero al ver el reloj se da cuenta que tiene 15 minutos para llegar a su destino por lo que cambia su velocidad hasta llegar a 75 km/h. ¿Cómo es el movimiento de María durante os últimos 15 minutos?",
            "La rapidez es un ejemplo de magnitud:",
            "Al momento de ser hipnotizada, una persona observó este tipo de movimiento:",
            "La velocidad es un ejemplo de magnitud:",
            "En la siguiente imagen se describe el movimiento de un Objeto. Observando la gráfica se concluye que",
            "Es un ejemplo del desplazamiento realizado por un jaguar:",
            "Roberto recorrió 120 metros para ir de su casa a la escuela en dirección hacia el norte, para regresar a su casa 5 horas después. ¿Cuál fue el desplazamiento total de Roberto al finalizar el viaje?",
            "La aceleración es el cambio de la ___________ de un móvil respecto al tiempo.",
            "La rapidez con la que viaja una piedra arrojada en línea recta es de 35 m/s; al transcurrir 12.5 s, ¿qué distancia habrá avanzado?",
            "Un cuerpo cae libremente y tarda 4 segundos en llegar al suelo, ¿desde qué altura cayó?",
            "Llegó a la conclusión de que: Todos los cuerpos, ya sean grandes o pequeños, en ausencia de fricción caen a la Tierra con la misma aceleración.",
            "Para corroborar la teoría de caída libre, un astronauta deja caer en el espacio un pedazo de metal de 30 kg y un costal de algodón de 0,10 kg. Al transcurrir un minuto observó que:",
            "Unidad de la aceleración:",
            "Si un automóvil se desplazó durante 5 horas una distancia de 4500 km, ¿cuál es su velocidad?",
            "Selecciona que leyes están involucradas en el siguiente caso: Para lanzar un tiro libre directo, el jugador empleó un gran tiro, logrando que la pelota sobrepasara la barrera, por lo que fue imposible que el portero detuviera el cobro. El jugador, en el suelo, no sabía que su tiro le dio la victoria a su equipo. \n" +
                    "1. Primera Ley de Newton \n" +
                    "2. Primera Ley de Kepler \n" +
                    "3. Segunda Ley de Newton \n" +
                    "4. Tercera Ley de Newton \n" +
                    "5. Segunda Ley de Kepler.",
            "Un objeto de 4 kg de masa acelera debido a que se le aplicó una fuerza de 60N.",
            "Cuando una fuerza determinada actúa sobre un cuerpo, éste reacciona con una fuerza de igual magnitud, pero en sentido contrario. Este enunciado es la?",
            "",
            "",
            "Ocho personas tiran de una cuerda. Tres de lado izquierdo tirando a 180 N, 100 N y 95 N y cinco del lado derecho. De estos, cuatro tiran a 125 N, 85N, 32N y 57 N. Calcula el valor de la quinta persona para que el sistema sea un par de fuerzas.",
            "La aceleración es directamente proporcional a la fuerza e inversamente proporcional a la masa del objeto. Este enunciado está representado por la siguiente ecuación.",
            "Al momento de caer un niño se raspa la rodilla y siente bastante ardor debido a que el suelo ejerció una fuerza igual a la que el niño le dio al suelo. Este hecho lo explica la?",
            "¿Qué tipos de fuerzas son las que intervienen en el siguiente caso? Dos automóviles se estrellan de frente provocando que estos se deformen y terminen en reposo.",
            "Un objeto es puesto en la bascula dando una medida de 15 kg ¿Cuál es su peso?",
            "Una persona de 588 N sube corriendo un largo tramo de escaleras en 4.0 s. La altura vertical de las escaleras es 4.5 m. Encuentre la potencia de salida del individuo:",
            "Calcula la energía mecánica de un saltador de longitud de 75 kg de masa, cuando está en el aire a 2,5 metros sobre el suelo y con una velocidad de 9 m/s.",
            "De las siguientes magnitudes físicas, ¿qué mide el Joule? \n" +
                    "1. Trabajo \n" +
                    "2. Potencia \n" +
                    "3. Energía \n" +
                    "4. Fuerza",
            "Una moneda lanzada al aire llega hasta 6.5 m, de altura al caer en un punto dado alcanza una velocidad de 30 m/s. Si la masa de la moneda es de 25 gramos: Estimar la energía potencial.",
            "Una moneda lanzada al aire llega hasta 6.5 m, de altura al caer en un punto dado alcanza una velocidad de 30 m/s. Si la masa de la moneda es de 25 gramos: Estimar la energía mecánica de la moneda.",
            "Una persona tiene de _________ 85 kg, mientras que su __________ es de 833 N.",
            "Una enfermera en la clínica se encarga de medir el índice de masa corporal de los pacientes, para ello deberá medir ___________y talla de cada uno.",
            "Si un niño aplica una fuerza con sus dos manos sobre una lavadora y ésta no se mueve, se puede decir que existe solamente...",
            "¿Qué tipo de fuerza actúa principalmente en el siguiente caso? Dos imanes, cuando están dos polos iguales frente a frente, se alejan.",
            "Al tallar un pedazo de acrílico con piel de cordero se observa que el primero atrae pedazos de papel debido a que quedó electrizado. ¿Qué medio de electrización se observa en el caso anterior?",
            "Si la fuerza eléctrica entre dos cargas eléctricas es repulsiva, entonces podemos afirmar que:",
            "Demostró que nuestro planeta se comporta como un imán gigante que produce un campo magnético cuyos polos no coinciden con los polos geográficos.",
            "Cuando en un cuerpo existen muy pocos electrones en comparación con protones, se dice que el cuerpo está cargado",
            "Es aquel imán que no necesita electrizarse para manifestar sus efectos",
            "Es el fenómeno electromagnético que se debe a la producción de una fuerza electromotriz en un medio expuesto a un campo magnético:",
            "Si visualizas las líneas de flujo del campo magnético de un imán, verías que van de:",
            "Metales que un imán es capaz de atraer; \n" +
                    "1. Níquel \n" +
                    "2.Cobre \n" +
                    "3. Aluminio \n" +
                    "4. Hierro \n" +
                    "5. Cobalto"
    };

    /**
     * First option for each question, by index. Entries 21 and 24 are image file names rather than
     * text, and the same holds at those indexes in the other three option arrays.
     */
    public static String[] respuestaUnoBloqueFisica = new String[]{ "movimiento rectilíneo uniforme",
            "Circular",
            "MRU",
            "calor, caloría",
            "MRU",
            "escalar, numérica",
            "unidad",
            "Circular",
            "Circular",
            "Circular",
            "Numérica",
            "Circular",
            "Numérica",
            "La línea azul indica el desplazamiento",
            "112 km/h",
            "O m al norte",
            "distancia",
            "2.8 m",
            "7.84 m",
            "Aristóteles",
            "Ambos caen con la misma aceleración",
            "veintedosradiofisica.png",
            "250 m/s",
            "1,2,5",
            "veintecincoradiofisica.png",
            "Primera Ley de Kepler",
            "1.95 N",
            "0.08 g",
            "26 N",
            "a = M/F",
            "Primera Ley de Kepler",
            "Contacto y activa",
            "15 kg",
            "661.5 J",
            "1200J",
            "1,3",
            "1.59 J",
            "11.25 J",
            "masa, fuerza",
            "la fuerza",
            "desplazamiento",
            "Activa",
            "Conducción",
            "la carga de una es positiva y de la otra es negativa",
            "August Coulomb",
            "negativamente",
            "Artificial",
            "Carga eléctrica",
            "polo Norte a polo Norte","1,2,3"

    };

    /**
     * Second option for each question, by index. Like the other option arrays, it must keep
     * exactly 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaDosBloqueFisica = new String[]{ "movimiento curvo uniforme",
            "Elíptico",
            "MUA",
            "calor, temperatura",
            "MUA",
            "escalar, vectorial",
            "magnitud",
            "Hiperbólico",
            "Hiperbólico",
            "Hiperbólico",
            "Vectorial",
            "Elíptico",
            "Vectorial",
            "La línea roja indica un cambio orientado de posición",
            "100 m/s",
            "0 m en la casa",
            "masa",
            "43.75 m",
            "15.68 m",
            "Copérnico",
            "El costal de algodón llevaba más velocidad que el pedazo de metal",
            "veintedosradiofisicados.png",
            "250 km/h",
            "1,3,4",
            "veintecincoradiofisicados.png",
            "Primera Ley de Newton",
            "19.5 N",
            "0.80 g",
            "76 N",
            "m = Fa",
            "Tercera Ley de Kepler",
            "Contacto y reactiva",
            "15 N",
            "661.5 W",
            "1837.5J",
            "1,4",
            "1.59 N",
            "1.59 J",
            "fuerza, peso",
            "el peso",
            "energía",
            "Contacto",
            "Contacto",
            "las cargas son iguales",
            "Isaac Newton",
            "neutramente",
            "Natural",
            "Inducción electromagnética",
            "polo Norte a polo Sur","1,4,5"

    };

    /**
     * Third option for each question, by index. Like the other option arrays, it must keep exactly
     * 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaTresBloqueFisica = new String[]{ "movimiento uniformemente",
            "Parabólico",
            "Reposo",
            "caloría, calor",
            "Tiro curvo",
            "vectorial, escalar",
            "representación",
            "Parabólico",
            "Rectilíneo acelerado",
            "Rectilíneo acelerado",
            "Escalar",
            "Parabólico",
            "Escalar",
            "La línea roja indica el desplazamiento",
            "150 km/s al norte",
            "240 m al norte de la casa",
            "trayectoria",
            "35 m",
            "78.4 m",
            "Galileo Galilei",
            "El costal de algodón y el pedazo de metal llevan velocidad distinta",
            "veintedosradiofisicatres.png",
            "900 m/s",
            "2,3,4",
            "veintecincoradiofisicatres.png",
            "Tercera Ley de Kepler",
            "105 N",
            "8 g",
            "100 N",
            "a = F/m",
            "Primera Ley de Newton",
            "Normal y activa",
            "147 kg",
            "2646 J",
            "3037.5J",
            "2,3",
            "11.25 J",
            "12.84 J",
            "peso, masa",
            "la masa",
            "potencia",
            "Distancia",
            "Frotamiento",
            "una carga es positiva y la otra nula",
            "André M. Ampere",
            "parcialmente",
            "Permanente",
            "Potencial eléctrico",
            "polo Sur a polo Norte","2,3,4"

    };//respuestas3

    /**
     * Fourth option for each question, by index. Like the other option arrays, it must keep
     * exactly 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaCuatroBloqueFisica = new String[]{ "movimiento curvo acelerado",
            "Pendular",
            "Tiro parabólico",
            "temperatura, calor",
            "Reposo",
            "numérica, vectorial",
            "forma simple",
            "Elíptico",
            "Rectilíneo uniforme",
            "Uniformemente acelerado",
            "Constante",
            "Pendular",
            "Constante",
            "La línea roja indica la trayectoria",
            "150 m al norte",
            "240 m al sur de la casa",
            "velocidad",
            "437.5 m",
            "156.8 m",
            "Ptolomeo",
            "El pedazo de metal llevaba más velocidad que el costal de algodón",
            "veintedosradiofisicacuatro.png",
            "900 km/h",
            "2,3,5",
            "veintecincoradiofisicacuatro.png",
            "Tercera ley de Newton",
            "195 N",
            "80 g",
            "176 N",
            "a = Fm",
            "Tercera Ley de Newton",
            "Normal y reactiva",
            "147 N",
            "2646 W",
            "4875J",
            "3,4",
            "11.25 N",
            "9.66 J",
            "masa, peso",
            "el trabajo",
            "trabajo",
            "Reactiva",
            "Inducción",
            "ambas cargas son nulas",
            "William Gilbert",
            "positivamente",
            "Temporal",
            "Resistencia eléctrica",
            "polo Sur a polo Sur","2,4,5"

    };

    /**
     * Holds 50 entries, one per question at the same index, even though the list ends with a
     * trailing comma. In a Java array initializer that comma adds no element. An empty string
     * means the question has no picture. Indexes 26 and 27 are the two questions whose text is
     * empty in preguntasBloqueFisica, so the file name is all they have. Index 13 ends in ".PNG"
     * while the rest use ".png". Keep each name exactly as written, since a lookup of the file by
     * name may depend on case.
     */
    public static String[] imagenPreguntaBloqueFisica = new String[]{ "",
            "",
            "tresfisica.png",
            "",
            "cuatrofisica.png",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "preguntacatorcefisica.PNG",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "preguntaveintesietefisica.png",
            "preguntaveinteocho.png",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };


    /**
     * Each entry repeats, character for character and with the same case, the text of one of the
     * four options at the same index. For example, index 25 is "Tercera ley de Newton" with a
     * lowercase "ley", copied from respuestaCuatroBloqueFisica, while index 30 uses "Ley" to match
     * its own option. Index 21 and 24 hold image file names, because those two questions offer
     * their options as pictures. If you reword an option, change the matching entry here the same
     * way. The code bears no other link between the key and the options.
     */
    public static String[] correctaBloqueFisica = new String[]{ "movimiento rectilíneo uniforme",
            "Parabólico",
            "MUA",
            "calor, temperatura",
            "MRU",
            "vectorial, escalar",
            "magnitud",
            "Circular",
            "Rectilíneo uniforme",
            "Uniformemente acelerado",
            "Escalar",
            "Pendular",
            "Vectorial",
            "La línea roja indica el desplazamiento",
            "150 m al norte",
            "0 m en la casa",
            "velocidad",
            "437.5 m",
            "78.4 m",
            "Galileo Galilei",
            "Ambos caen con la misma aceleración",
            "veintedosradiofisicados.png",
            "250 m/s",
            "1,3,4",
            "veintecincoradiofisica.png",
            "Tercera ley de Newton",
            "195 N",
            "80 g",
            "76 N",
            "a = F/m",
            "Tercera Ley de Newton",
            "Contacto y reactiva",
            "147 N",
            "661.5 W",
            "4875J",
            "1,3",
            "1.59 J",
            "12.84 J",
            "masa, peso",
            "el peso",
            "potencia",
            "Distancia",
            "Frotamiento",
            "las cargas son iguales",
            "William Gilbert",
            "positivamente",
            "Permanente",
            "Inducción electromagnética",
            "polo Norte a polo Sur","1,4,5"

    };

    /**
     * Explanation for each question, one per index. Most entries are text. Indexes 32, 34, 36 and
     * 37 hold image file names, and indexes 4 and 18 are empty, so whatever shows this array has
     * to handle all three forms. Several entries carry the worked calculation behind the answer
     * key. Index 22 gives 4500 km / 5 h = 900 km/h, and 900 × 1000 / 3600 = 250 m/s, which is the
     * keyed "250 m/s". Index 28 gives left 180 + 100 + 95 = 375 N and right 125 + 85 + 32 + 57 =
     * 299 N, so 375 − 299 = 76 N. Index 17 uses d = r·t, so 35 m/s × 12.5 s = 437.5 m.
     */
    public static String[] tooltipBloqueFisica = new String[]{ "Un movimiento en línea recta que no cambia de velocidad es un movimiento rectilíneo uniforme.",
            "Con base en la información anterior se tiene que el balón sube y baja, describiendo una parábola. Por lo tanto su movimiento es parabólico.",
            "MUA: No conserva la homogeneidad en distancias y tiempos.",
            "Recuerda: Calor: Es la transferencia de energía. Lo hace, mediante el intercambio de temperatura. Temperatura: Mide el intercambio de energía (calor). Dice que tan caliente está un cuerpo.",
            "",
            "Una cantidad vectorial, es aquella que tiene magnitud, dirección y sentido; mientras que una cantidad escalar sólo tiene magnitud.",
            "La rapidez es la magnitud de la velocidad.",
            "Un movimiento circular, describe una trayectoria circular.",
            "Un movimiento en línea recta que no cambia de velocidad es un movimiento rectilíneo uniforme.",
            "Movimiento uniforme: recorre distancias iguales en tiempos iguales y la velocidad no cambia en ningún instante. Movimiento acelerado: la velocidad cambia al transcurrir el tiempo.",
            "Una magnitud escalar es aquella que queda especificada completamente con un número seguido de la unidad correspondiente: la masa de un cuerpo, volumen, la temperatura, el tiempo, la presión, rapidez, etc.",
            "Un movimiento pendular es el movimiento que realiza un objeto de un lado a otro, colgado de una base fija mediante un hilo o una varilla. La fuerza de la gravedad lo impulsa hacia el suelo, pero el hilo se lo impide, y la velocidad que lleva hace que suba de nuevo creando una curva.",
            "La velocidad es un ejemplo de magnitud vectorial, ya que para describirla completamente debemos indicar la dirección y el sentido del movimiento y un número que represente el valor de la velocidad.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Cantidad vectorial, cambio de desplazamiento respecto al tiempo.",
            "La formula de la rapidez: r = d/t, sustituyendo: d = r*t",
            "",
            "Galileo: En un sistema en ausencia de resistencia del aire y de gravedad. TODOS los objetos caen con la misma velocidad.",
            "En un sistema en ausencia de resistencia del aire y de gravedad. TODOS los objetos caen con la misma velocidad.",
            "Cambio de velocidad por unidad de tiempo, depende de tiempo y velocidad: m/s^2",
            "Velocidad; v=d/t, v=4500/5 = 900 km/h, realizando la conversión: 900 km/h*(1000 m/1 km)*(1 hora/3600); 900 km/h*(1000/3600); 900*0.2778 = 250 m/s",
            "LEYES DE NEWTON: \n1.- Todo objeto continúa en su estado de reposo o velocidad uniforme en una línea recta, en tanto no actúe sobre él una fuerza neta. \n2.- La aceleración de un objeto es directamente proporcional a la fuerza neta que actúa sobre él, y es inversamente proporcional a su masa. La dirección de la aceleración es en la dirección de la fuerza neta que actúa sobre un objeto. \n3.- Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Segunda ley de newton a=F/m; despejar m: m=F/a; a=60N/4kg = 15m/s^2",
            "Tercera Ley de Newton: Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Segunda ley de newton a=F/m; despejar F: F=m*a; F=65*3 = 195 N",
            "Segunda ley de newton a=F/m; despejar m: m=F/a; F=0.32/4 = 0.08; Convirtiendo: 0.08 kg (1000 g /1 kg) = 80 g",
            "Total de fuerzas del lado izquierdo: 180 + 100 + 95 = 375; fuerzas lado derecho: 125 + 85 + 32 +57 = 299; Restando fuerzas izquierda menos fuerzas derecha: 375 - 299 = 76 N",
            "Segunda ley de newton a=F/m.",
            "Tercera Ley de Newton: Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Fuerza Contacto: Para interactuar los cuerpos se deben tocar y Fuerza Normal: Es perpendicular al movimiento.",
            "seistooltipfisica.png",
            "Trabajo: Capacidad de mover un cuerpo al aplicar una fuerza W = Fd; Potencia: Trabajo efectuado en unidad de tiempo P = W/t.",
            "sietetooltipfisica.png",
            "Unidad del Sistema Internacional de Unidades para energía en forma de energía (Q) y trabajo (W).",
            "ochotooltipfisica.png",
            "nuevetooltipfisica.png",
            "Masa: Cantidad de materia. Peso: Fuerza gravitacional, efecto de la gravedad sobre un cuerpo.",
            "Masa: Cantidad de materia. Peso: Fuerza gravitacional, efecto de la gravedad sobre un cuerpo.",
            "Trabajo: Capacidad de mover un cuerpo al aplicar una fuerza W = Fd; Potencia: Trabajo efectuado en unidad de tiempo P = W/t.",
            "Fuerza Distancia: Los cuerpos interactúan, pero no hay contacto físico.",
            "Frotamiento: Los cuerpos involucrados, rozan entre si y por este medio, intercambian electrones.",
            "Si las dos cargas son iguales (positivo-positivo o negativo-negativo), la fuerza será de repulsión.",
            "William Gilbert: demostró que nuestro planeta se comporta como un imán que produce su campo magnético cuyos polos no coinciden con los polos geográficos.",
            "Carga positiva: cuando predominan las cargas positivas.",
            "Es aquel imán que no necesita electrizarse para manifestar sus efectos",
            "Forma de electrización de inducción: El intercambio de electrones, se efectúa a distancia.",
            "Las líneas de campo magnético se dibujan de modo que: La DIRECCIÓN del campo magnético sea tangente a una línea de campo en cualquier punto.El número de líneas por unidad de área sea proporcional a la intensidad de campo magnético.Las líneas siempre van del polo Norte al polo Sur.",
            "Lo imanes pueden atraer: hierro, níquel y cobalto"

    };


}
