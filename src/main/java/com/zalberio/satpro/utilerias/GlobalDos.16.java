package com.zalberio.satpro.utilerias;

/**
* Static string tables for the question blocks: image tooltips, questions,
* answer options, question image names and correct answers.
*/
public class GlobalDos {
    /**
     * This array has 50 entries, all empty strings. Its length is separate from the 51-entry
     * RazMate tables, so the two blocks cannot share an index range.
     */
    public static String[] imagenTooltipBloqueCivismo = {"","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","",""};

    /**
     * There are 51 questions here, and the position of each one is the key into every other
     * RazMate array. Inserting, removing or reordering a question requires the same change at the
     * same index in all four option arrays, imagenPreguntaBloqueRazMate and correctaBloqueRazMate.
     */
    public static String preguntasBloqueRazMate[] = {"¿Cuál es el siguiente término de la sucesión?",
            "¿Cuál es el renglón que sigue? 1 2 3 3 5 6", "¿Cuál término continúa la serie? 1, 3/2, 5/3,...",
            "¿Cuál figura continúa en esta serie?", "¿Cuál figura continúa en esta serie?",
            "¿Cuál figura continúa en esta serie?", "¿Cuál figura continúa en esta serie?",
            "Si pintas de rojo un prisma rectangular y luego lo cortas en 27 cubos pequeños, como se muestra en " +
                    "la figura, ¿cuántos cubos tendrán pintadas de rojo solo 2 caras?", "Una señora está pintando" +
            " su casa. Para obtener el tono deseado mezcló 4 L de pintura blanca con 7 de pintura azul. Se le acabo la pintura" +
            " cuando aún no acababa de pintar, así que compró otro litro de pintura azul. ¿Cuántos litros de pintura " +
            "blanca le tiene que agregar para que quede del mismo tono que la mezcla anterior?", "¿Cuál es el siguiente término de la sucesión? 35, " +
            "27, 19, 11 ?", "En una calle cuyas casas están numeradas de manera continua del 101 al 200 se van a " +
            "colocar números de metal. ¿Cuántos ceros se necesitan comprar?", "¿Cuál es el número que continúa la serie?-34," +
            " -33, -23, -22, -12?", "¿Cuál figura continúa la serie?", "¿Cuál figura continúa la serie?",
            "¿Cuál figura continúa la serie?", "En un juego de futbol americano un corredor realiza los siguientes " +
            "movimientos: en el primer intento avanza 3 yardas, en el segundo retrocede una, en el tercero avanza 6" +
            " yardas y en el cuarto retrocede 4. ¿A cuántas yardas quedó de su posición inicial?", "Si tenemos 6 triángulos" +
            " equiláteros, tomamos un vértice de cada uno de ellos y los juntaos sin encimarlos, ¿qué figura se forma?",
            "¿Cuál es el término que continúa la sucesión? 2, 1, 3, 2, _","¿Cuál figura continúa la serie?",
            "En un lugar para edir se utilizan unidades llamadas mac, duc y sic. Se sabe que 3 mac miden " +
                    "5 duc y 1 duc mide 4 sic. Si algo mide 3 mac + 3 duc, ¿cuántos sic mide?", "¿Cuál imagen representa " +
            "otra vista de la figura?", "¿Cuál es el término número 13 de la serie?", "¿cuál figura es diferente, aun " +
            "después de haberla rotado?", "Tengo una colección de 250 tarjetas postales de las cuales 1/2 son" +
            " de América, 2/5 son de Europa y el resto de Asia. ¿Cuántas tarjetas tengo de Asia?", "Completa la serie:" +
            " 1, 9, 2, 8, 3, 7, _, _.","Completa la serie: 30, 24, 19, 15, 12, _, _.","Completa la serie: " +
            "0.1, 0.02, 0.003, 0.0004, _, _.", "Completa la serie: 1/22, 1/18, _, _, 1/6, 1/2",
            "Completa la serie: 1, 9, 2, 8, __, __, 4, 6, 5, 5.","Completa la serie: 1, 9, 2, 9, __, __, 4, 9, 5, 9.",
            "Completa la serie: 1, 5, 2, 10, __, __, 4, 20, 5.","Resuelve:", "Resuelve:","Resuelve:","¿Cuál término " +
            "continúa la serie?", "¿Cuál sombra proyectada en el piso esta figura si tiene el sol justo sobre ella?",
            "En un torneo de basquetbol se inscribieron 32 equipos. Las reglas de competencia señalan que de cada" +
                    " juego se deberá obtener un equipo ganador y un equipo que quedará eliminado al perder. " +
                    "¿Cuántos juegos se deberán realizar para obtener un equipo?",
            "Un señor que trabaja en los Estados Unidos envió, mediante giro telegráfico, cierta cantidad" +
                    " de dólares a su esposa, que vive en México. Este traía el siguiente mensaje: \"Luisa mitad dinero casa," +
            " cuarta parte hijo, quinta parte hija, resto hermana\". La esposa distribuyó el dinero interpretando " +
            "correctamente el mensaje del giro. Si entregó 100 dólares a su cuñada, ¿cuántos dólares se enviaron?",
            "¿Cuántas unidades cúbicas contiene el cuerpo mostrado en la figura?",
            "Se colocó una pesa de 2kg en el punto 4 de graduación de una balanza de barra, como se muestra " +
            "en el gráfico. ¿En qué punto de la graduación se debe colocar la pesa de 8kg para que los brazos " +
            "de la balanza queden en equilibrio?",
            "En esta secuencia tenemos dos triángulos de tono negro fijos y 2 que se mueven, de los cuales, " +
            "uno se desplaza por uno de los lados y el otro gira. ¿Cuál e la figura que sigue en la secuencia?",
            "Una bicicleta circula del pueblo A al pueblo B con una velocidad de 20km/h. Un auto circula del pueblo " +
            "B al pueblo A con una velocidad de 60km/h. Ambos vehículos iniciaron su viaje al mismo tiempo y la distancia " +
            "entre los pueblo es de 100 km. ¿Cuánto tiempo habrá transcurrido desde el momento que iniciaron el viaje hasta " +
            "el momento en que se cruzan en el camino?", "¿Cuál es la vista de los objetos desde " +
            "la perspectiva señalada?","Completa la serie 1, 1, 3, 7, 15?","El número que continúa en la " +
            "sucesión 1, 3, 6, 18, 36 ?. es:","¿Qué número y letra continua en la serie?" +
            " 54, D, 18, E, ___, ___.","En la serie 2, 5, 10, 17, los números que continúan son:",
            "Identifica el número con el que inicia la serie: 0.0009, 0.000027, 0.0000081",
            "¿Cuáles son los dos números que siguen? -45, -25, -5, 15, ____, _____.",
            "Identifica el número que falta: 10, 15, 25, 45, ____, 165, 325",
            "¿Qué número falta en la serie? 20 4 16 25 8 17 30 ? 18"};


    /**
     * This is the first of four parallel option arrays (Uno to Cuatro), each with 51 entries
     * indexed like preguntasBloqueRazMate. An entry is either answer text or an image file name.
     * The image names follow a shared stem plus the letter a to d, and their extension case
     * differs between the ".PNG" and ".png" groups, so a renamed or re-cased asset must keep the
     * exact spelling.
     */
    public static String[] respuestaUnoBloqueRazMate = {"diezyochoa.PNG", "4 5 6 7", "7/4",
            "cuarentayochoa.PNG", "cincuentayochoa.PNG", "sesentayochoa.PNG", "setentayochoa.PNG",
            "6","1","1","9","-11","cientosetentayochoa.PNG","cientoochentayochoa.PNG", "cientonoventayochoa.PNG",
            "Retrocedió 4", "Dodecágono", "0", "doscientostreintayochoa.PNG",
            "8","cincuentayochoa.PNG","-5/3","doscientossetentayochoa.PNG",
            "125","8, 2", "10, 9", "0.5, 0.6", "1/4, 1/12", "3, 7", "8, 7", "3, 15",
            "respunopregochorazonamientomatematico.png","respunopregnueverazonamientomatematico.png",
            "respunopregdiezrazonamientomatematico.png", "treintayochoa.PNG", "noventayochoa.PNG", "32",
            "1100", "45", "1", "trescientosochoa.PNG", "1 hora 15 minutos", "trescientosveintiochoa.PNG",
            "16", "108", "9, G", "34, 68", "3", "35, 55", "85", "12"};

    /**
     * The second option set has 51 entries, aligned index by index with respuestaUnoBloqueRazMate
     * and the question list.
     */
    public static String[] respuestaDosBloqueRazMate = {"diezyochob.PNG", "4 6 8 9", "9/5",
            "cuarentayochob.PNG", "cincuentayochob.PNG", "sesentayochob.PNG", "setentayochob.PNG",
            "8", "4/7","3", "11", "-10", "cientosetentayochob.PNG","cientoochentayochob.PNG",
            "cientonoventayochob.PNG", "Avanzó 4", "Hexágono", "1", "doscientostreintayochob.PNG",
            "12", "cincuentayochob.PNG", "-3/3", "doscientossetentayochob.PNG", "75",
            "8, 9", "10, 8", "0.0005, 0.00006", "1/9, 1/3", "7, 6", "8, 5", "11,12",
            "respdospregochorazonamientomatematico.png", "respdospregnueverazonamientomatematico.png",
            "respdospregdiezrazonamientomatematico.png",
            "treintayochob.PNG", "noventayochob.PNG", "24", "1200", "25", "2", "trescientosochob.PNG",
            "1 hora 18 minutos", "trescientosveintiochob.PNG", "27", "105",
            "3, H", "19, 24", "0.003", "60, 80", "6", "20"};

    /**
     * The third option set has 51 entries, aligned index by index with the other option arrays.
     */
    public static String[] respuestaTresBloqueRazMate = {"diezyochoc.PNG", "4 7 9 10", "11/6",
            "cuarentayochoc.PNG", "cincuentayochoc.PNG", "sesentayochoc.PNG", "setentayochoc.PNG",
            "14","1/2","4", "18", "-8", "cientosetentayochoc.PNG", "cientoochentayochoc.PNG",
            "cientonoventayochoc.PNG", "Avanzó 2", "Trapecio", "5", "doscientostreintayochoc.PNG",
            "32", "cincuentayochoc.PNG","-1/3","doscientossetentayochoc.PNG",
            "35","8, 10", "10, 7", "0.00005, 0.00006", "1/12, 1/10", "7, 5", "3, 9", "11, 3",
            "resptrespregochorazonamientomatematico.png","resptrespregnueverazonamientomatematico.png",
            "resptrespregdiezrazonamientomatematico.png", "treintayochoc.PNG", "noventayochoc.PNG", "30",
            "1900", "35", "3", "trescientosochoc.PNG", "1 hora 25 minutos",
            "trescientosveintiochoc.PNG", "15", "72", "6, F", "20, 23", "3.1", "-35, 55", "100", "50"};

    /**
     * The fourth option set has 51 entries, aligned index by index with the other option arrays.
     */
    public static String[] respuestaCuatroBloqueRazMate = {"diezyochod.PNG", "4 7 12 18", "13/7",
            "cuarentayochod.PNG", "cincuentayochod.PNG", "sesentayochod.PNG", "setentayochod.PNG",
            "12", "4.7","5", "20", "-2", "cientosetentayochod.PNG", "cientoochentayochod.PNG",
            "cientonoventayochod.PNG", "Avanzó 12", "Rectángulo", "4", "doscientostreintayochod.PNG",
            "24", "cincuentayochod.PNG","1/3","doscientossetentayochod.PNG",
            "25","4,6", "9, 8", "0.00005, 0.000006", "1/14, 1/10", "7, 7", "3, 3", "5, 6",
            "respcuatropregochorazonamientomatematico.png","respcuatropregnueverazonamientomatematico.png",
            "respcuatropregdiezrazonamientomatematico.png", "treintayochod.PNG", "noventayochod.PNG", "31",
            "2000", "40", "4", "trescientosochod.PNG", "2 horas","trescientosveintiochod.PNG", "31", "64",
            "9, 1", "26, 37", "0.3", "-65, 55", "80", "30"};

    /**
     * This array has 51 entries, one per question in preguntasBloqueRazMate. The empty strings
     * keep text-only questions in their positions, so removing one would shift every later image
     * onto the wrong question. Index 20 reuses the file names of index 4 (question image and
     * options), so changing those files affects both questions.
     */
    public static String[] imagenPreguntaBloqueRazMate  = {"diezyocho.PNG", "", "",
            "cuarentayocho.PNG", "cincuentayocho.PNG", "sesentayocho.PNG", "setentayocho.PNG",
            "ochentayocho.PNG", "", "", "","","cientosetentayocho.PNG","cientoochentayocho.PNG",
            "cientonoventayocho.PNG", "", "", "", "doscientostreintayocho.PNG",
            "","cincuentayocho.PNG","doscientossesentayocho.PNG",
            "","","", "", "", "", "", "", "", "preguntaochorazonamientomatematico.png",
            "preguntanueverazonamientomatematico.png",
            "preguntadiezrazonamientomatematico.png","treintayocho.PNG", "noventayocho.PNG",
            "", "", "cientoveintiocho.PNG",
            "doscientosnoventayocho.PNG", "trescientosocho.PNG", "","trescientosveintiocho.PNG",
            "", "", "", "", "", "", "", ""};

    /**
     * Each entry holds the exact text of one of the four option arrays at the same index, so any
     * edit to an option string must be repeated here character for character, spaces included
     * ("4,6" and "4, 6" are different strings). For example, index 36 (32 teams, one team
     * eliminated per game) stores "31", copied from respuestaCuatroBloqueRazMate, and index 9 (35,
     * 27, 19, 11 falling by 8) stores "3".
     */
    public static String[] correctaBloqueRazMate  =  {"diezyochoc.PNG", "4 7 9 10", "7/4", "cuarentayochoa.PNG",
            "cincuentayochoa.PNG", "sesentayochoa.PNG", "setentayochob.PNG", "12","1/2","3", "20",
            "-11", "cientosetentayochod.PNG", "cientoochentayochob.PNG", "cientonoventayochod.PNG",
            "Avanzó 4", "Hexágono", "4", "doscientostreintayochoc.PNG", "24","cincuentayochoc.PNG",
            "-5/3","doscientossetentayochoc.PNG","25","4,6","10, 9","0.00005, 0.000006","1/14, 1/10","3, 7","3, 9",
            "3, 15","respcuatropregochorazonamientomatematico.png","respcuatropregnueverazonamientomatematico.png",
            "respcuatropregdiezrazonamientomatematico.png","treintayochoa.PNG","noventayochob.PNG","31",
            "2000","40","1","trescientosochoa.PNG","1 hora 15 minutos","trescientosveintiochoc.PNG",
            "31", "108","6, F", "26, 37","0.003","35, 55", "85", "12"};
}
