package com.zalberio.satpro.utilerias;

/**
 * Static quiz data: question texts, answer options, correct answers and image names.
 */
public class GlobalDos {

    /**
     * Every entry in this array is empty. It belongs to the HisMex block, not GeoUniv, so its
     * length and indices are unrelated to the GeoUniv arrays below.
     */
    public static String[] imagenTooltipBloqueHisMex = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", ""};

    /**
     * Question texts for the GeoUniv block. Entry i here lines up with entry i of the four
     * respuesta arrays, imagenPreguntaBloqueGeoUniv and correctaBloqueGeoUniv, and each of those
     * arrays holds 50 entries. Inserting, removing or reordering a question means making the same
     * change at the same index in all seven arrays. Otherwise options, image and correct answer
     * shift onto the wrong question. Multi-choice questions list numbered items after "\n", and
     * the options then name those numbers. For example, entry 8 lists five energy sources, and its
     * options are strings such as "1, 5".
     */
    public static String[] preguntasBloqueGeoUniv = {
        "Cuando la gente se desplaza de un lugar a otro para establecerse en él se le da la categoría de:",
        "En la clasificación climática de Köppen, ¿qué letra corresponde a la temperatura de las zonas polares?",
        "¿Cuál es la representación más aproximada a la forma de la tierra?",
        "Los círculos imaginarios de la Tierra que nos permiten localizar un punto sobre su superficie son:",
        "¿A qué conceptos geográficos hace referencia el planteamiento? Las masas continentales ocupan "
        + "mayor superficie en el hemisferio norte y las aguas oceánicas son más abundantes en el hemisferio sur, "
        + "lo cual afecta a su vez la variabilidad climática de los continentes.",
        "¿Qué organismo económico tiene como principal objetivo establecer las normas mundiales bajo "
        + "las que se lleva a cabo el comercio entre países?",
        "Mapa que muestra el relieve terrestre mediante curvas de nivel así como algunos de los principales "
        + "rasgos físicos y humanos del territorio representado. Se utiliza como base para la elaboración de "
        + "los mapas temáticos.",
        "Las siguientes opciones son consecuencia del movimiento de rotación de la Tierra, excepto:",
        "Selecciona las fuentes de energía limpia. \n"
        + "1. Aprovechamiento de la energía solar \n"
        + "2. Quema de combustibles fósiles \n"
        + "3. Operación de plantas nucleoeléctricas \n"
        + "4. Quema de leña y carbón \n"
        + "5. Aprovechamiento de la energía eólica",
        "La transformación del espacio geográfico está ligada al movimiento de los individuos de su lugar "
        + "de origen hacia otro con la intención de radicar en él, lo cual tiene implicaciones económicas, "
        + "sociales y políticas. ¿A qué tipo de fenómeno social hace referencia?",
        "Selecciona las consecuencias del movimiento de rotación de la Tierra. \n"
        + "1. Sucesión del día y la noche \n"
        + "2. estaciones del año \n"
        + "3. Diferencias horarias \n"
        + "4. Eclipses",
        "Es una de las instituciones representativas de la globalización. "
        + "Fue creada en 1995 para regular internacionalmente los intercambios de bienes y servicios.",
        "Es el desplazamiento de las placas tectónicas donde una se hunde bajo la otra, "
        + "ocasionando actividad volcánica y tectónica.",
        "Cadena montañosa que se localiza en Italia:",
        "Selecciona los ríos que forman parte del continente africano \n"
        + "1. Níger \n"
        + "2. Paraná \n"
        + "3. Nilo \n"
        + "4. Congo \n"
        + "5. Orinoco",
        "Selecciona los países que se localizan en el hemisferio Sur: \n"
        + "1. Chile \n"
        + "2. Botsuana \n"
        + "3. Noruega \n"
        + "4. Suiza \n"
        + "5. Namibia",
        "Selecciona los países que se localizan en el hemisferio Oeste. \n"
        + "1. México \n"
        + "2. Costa Rica \n"
        + "3. India \n"
        + "4. Francia \n"
        + "5. Ecuador",
        "Cadena montañosa que divide a Francia y España.",
        "Río más caudaloso de América Latina.",
        "Selecciona una cadena montañosa que se localiza en el continente Africano.",
        "Zona de tensión de países por una frontera política-administrativa por cuestiones sociales.",
        "Zona del territorio delimitado por fronteras con otros países:",
        "Zona insular que se localiza en el interior del golfo de California.",
        "Selecciona los países que se encuentran en el hemisferio Este \n"
        + "1. Japón \n"
        + "2. Canadá \n"
        + "3. Panamá \n"
        + "4. Mongolia \n"
        + "5. Rusia",
        "Continente que se localiza en el hemisferio Oeste.",
        "Duración del movimiento de translación durante un año bisiesto.",
        "Nombre de la última capa de la atmósfera.",
        "Representación espacial que cuenta con proyección cartográfica.",
        "Actualmente es el mayor medio de comunicación que permite el fácil acceso y propagación de la cultura.",
        "Selecciona los elementos culturales que le dan identidad a un lugar. \n"
        + "1. Territorio \n"
        + "2. Etnia \n"
        + "3. Lengua \n"
        + "4. Clima \n"
        + "5. Religión",
        "País considerado multicultural.",
        "¿Cuál es la relación que existe entre la distancia real en un terreno y la representada en un mapa?",
        "Selecciona los ejemplos de aguas subterráneas. \n"
        + "1. Manantial \n"
        + "2. Cenote \n"
        + "3. Ojo de agua \n"
        + "4. Agua subterránea \n"
        + "5. Río subterráneo",
        "Selecciona los tipos de movimientos de un sismo. \n"
        + "1. Trepitatorio \n"
        + "2. Convergente \n"
        + "3. Atípico \n"
        + "4. Oscilatorio \n"
        + "5. Transformante",
        "Relaciona los ejemplos que se estudian dentro de un espacio geográfico, de acuerdo al elemento al que pertenezcan:"
        + " ELEMENTO \n"
        + "1. Económico \n"
        + "2. Social \n"
        + "3. Natural \n"
        + "EJEMPLOS \n"
        + "a) pesca \n"
        + "b) relieve \n"
        + "c) cultura \n"
        + "d) vegetación e) agricultura población",
        "Son tipos de patrimonio cultural tangible de un país.",
        "Elemento cultural que permite conocer la historia de colonización de un país.",
        "¿Cuáles son los dos tipos de fronteras?",
        "Es un fenómeno de la diversidad cultural, en el cual diferentes culturas cohabitan en un mismo territorio pero no logran integrarse:",
        "Son espacios de soberanía nacional",
        "Relaciona las regiones comerciales con su característica.",
        "¿Cuál es la causa principal del conflicto entre palestinos e israelíes?",
        "Completa el texto. Hacia 1991 en Europa se desintegró ______ debido a devaluaciones económicas "
        + "huelgas y guerra civil, dando origen a nuevos países Croacia, Eslovenia, Macedonia, Bosnia y "
        + "Herzegovina, Serbia y Montenegro. Otro ejemplo de desintegración es el de ______, que se extendía "
        + "e Europa y en Asia, esto se debió a las reformas económicas y políticas, y en consecuencia, se "
        + "formaron 15 repúblicas independientes. En 2011, también se dio el caso de ____, que se separó del"
        + " país original, transformando las fronteras que trazaron las potencias coloniales en este país de "
        + "África. Dichas fronteras unían dos territorios con amplias diferencias étnicas y religiosas, que "
        + "se enfrentaron en una larga guerra civil.",
        "Los sismos y tsunamis, como el acontecido en Japón en marzo de 2011, son consecuencia de?",
        "Al realizar el estudio del espacio geográfico en el que se incluyen el aspecto político y el cultural, "
        + "delimitando los límites fronterizos, ¿a que categoría de análisis nos referimos?",
        "La transformación del espacio geográfico está ligada al movimiento de los individuos de su lugar de "
        + "origen hacia otro con la intención de radicar en él, lo cual tiene implicaciones económicas, "
        + "sociales y políticas. ¿A qué tipo de fenómeno social hace referencia?",
        "Selecciona las características de un Sistema de Posicionamiento Global: \n"
        + "1. Se visualiza por medio de capas \n"
        + "2. Utiliza la información de satélite \n"
        + "3. Determina latitud, longitud y altitud \n"
        + "4. Herramienta de navegación \n"
        + "5. Se representa a través de puntos y líneas",
        "Un ejemplo de un mapa de una epidemia como el ébola o enfermedades en una comunidad, es de tipo:",
        "Movimiento de placas en donde se da un deslizamiento de una placa en relación con otra",
        "Selecciona: Relieve continental que surge como consecuencia de los movimientos tectónicos: \n"
        + "1. Golfo \n"
        + "2. Llanura \n"
        + "3. Península \n"
        + "4. Valle \n"
        + "5. Montaña"
    };

    /**
     * First answer option for each question, by index. The trailing comma after the last element
     * is allowed in a Java array initializer and adds no element, so this array still has 50
     * entries, the same as the questions. The correct answer may sit in any of the four option
     * arrays. Entry 0 is correct here ("migrante"), while for entry 1 it is in the second array
     * ("E").
     */
    public static String[] respuestaUnoBloqueGeoUniv = {
        "migrante",
        "A",
        "Atlas",
        "paralelos y meridianos",
        "Relación y cambio",
        "Fondo Monetario Internacional",
        "Relieve",
        "la desviación de vientos",
        "1, 2",
        "Migración",
        "1, 2",
        "Organización Mundial del Comercio",
        "Subducción",
        "Apeninos",
        "1, 2, 3",
        "1, 2, 5",
        "1, 2, 4",
        "Alpes",
        "Bravo",
        "Rocallosas",
        "México - Estados Unidos",
        "Insular",
        "Isla Guadalupe",
        "1,4,5",
        "Asía",
        "365 días",
        "Exosfera",
        "Atlas",
        "Radio",
        "1, 2, 5",
        "México",
        "Escala",
        "1, 2, 3",
        "1,2,4",
        "1 af, 2 de, 3bc",
        "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "Organización política",
        "Zona de transición, de tensión",
        "Discriminación",
        "Terrestres, aéreo, espacial, zona económica exclusiva",
        "1b, 2c, 3d, 4a",
        "Económica",
        "Checoslovaquia - Turquía - Congo",
        "los cambios climáticos",
        "Medio",
        "Migración",
        "1, 2, 4",
        "Social",
        "Convergente",
        "1, 3, 4",};
    /**
     * Second answer option for each question, by index. There are 50 entries, and the final comma
     * adds no element. Option strings for numbered questions are compared against
     * correctaBloqueGeoUniv as written. A change in spacing or punctuation here has to be mirrored
     * there when this option is the correct one.
     */
    public static String[] respuestaDosBloqueGeoUniv = {
        "emigrante",
        "E",
        "Planisferio",
        "ecuador y meridiano de Greenwich",
        "Temporalidad y distribución",
        "Banco Mundial",
        "Climático",
        "la sucesión del día y la noche",
        "1, 3",
        "inmigración",
        "1, 3",
        "Unión Europea",
        "Expansión",
        "Atlas",
        "1, 3, 4",
        "1, 3, 4",
        "1, 2, 5",
        "Himalaya",
        "Amazonas",
        "Andes",
        "Francia - España",
        "Zona Económica exclusiva",
        "Isla Revillagigedo",
        "1, 2, 3",
        "Americano",
        "364 días",
        "Termosfera",
        "Mapa",
        "Televisión",
        "1, 3, 4",
        "España",
        "Meridiana",
        "2, 3, 4",
        "1, 3, 4",
        "1 ce, 2 ac, 3bd",
        "Pueblos típicos, costumbres, ciudades coloniales",
        "Economía",
        "Naturales, ambientales",
        "Respeto",
        "Mar patrimonial, espacial insular, terrestre",
        "1c, 2d, 3a, 4b",
        "Disputa territorial",
        "Yugoslavia - la Unión Soviética - Sudán el Sur",
        "la formación de un nuevo continente",
        "Paisaje",
        "inmigración",
        "1, 3, 5",
        "Político",
        "Subducción",
        "1, 4, 5,"};
    /**
     * Third answer option for each question, by index. There are 50 entries, and the trailing
     * comma adds no element. This array supplies the correct text for entries such as 7 ("las
     * estaciones del año") and 38 ("multiculturalidad", lowercase as written).
     */
    public static String[] respuestaTresBloqueGeoUniv = {
        "inmigrante",
        "C",
        "Imagen satelital",
        "trópicos y círculos polares",
        "Localización y diversidad",
        "Banco Interamericano de Desarrollo",
        "Hidrológico",
        "las estaciones del año",
        "1, 5",
        "Transmigración",
        "1, 4",
        "Banco Mundial",
        "Separación",
        "Pirineos",
        "2, 3, 4",
        "2, 3, 4",
        "2, 3, 4",
        "Pirineos",
        "Paraná",
        "Atlas",
        "Canadá - Estados Unidos",
        "Mar territorial",
        "Islas Marías",
        "3, 4, 5",
        "Europa",
        "367 días",
        "Mesosfera",
        "Planisferio",
        "Internet",
        "2, 3, 5",
        "Japón",
        "Proyección geográfica",
        "3, 4, 5",
        "1, 2, 3",
        "1 bc, 2 ad, 3 ef",
        "Zonas arqueológicas, vestimenta, gastronomía",
        "Etnia",
        "Sociales, políticas",
        "multiculturalidad",
        "Aéreo, marítimo, insular, terrestre",
        "1d 2a, 3b, 4c",
        "Ideológica",
        "Alemania - Pakistán -Sudáfrica",
        "el desplazamiento de las placas tectónicas",
        "Región",
        "Transmigración",
        "2, 3, 4",
        "Topográfico",
        "Transformante",
        "2, 3, 4",};
    /**
     * Fourth answer option for each question, by index. There are 50 entries, and the trailing
     * comma adds no element. Several correct answers come from here, including entry 2 ("Globo
     * terráqueo") and entry 32 ("2,4,5", written without spaces).
     */
    public static String[] respuestaCuatroBloqueGeoUniv = {
        "transmigrante",
        "D",
        "Globo terráqueo",
        "radio terrestre y diámetro terrestre",
        "Distribución y relación",
        "Organización Mundial del Comercio",
        "Topográfico",
        "la diferencia de horas",
        "2, 4",
        "Desplazamiento",
        "2, 3",
        "Fondo Monetario Internacional",
        "Falla",
        "Alpes",
        "2, 3, 5",
        "2, 4, 5",
        "3, 4, 5",
        "Andes",
        "Rin",
        "Urales",
        "Panamá -Colombia",
        "Espacio terrestre",
        "Isla Tiburón",
        "2, 4, 5",
        "África",
        "366 días",
        "Estratosfera",
        "Globo terráqueo",
        "Periódico",
        "2, 4, 5",
        "Suiza",
        "Simbología",
        "2,4,5",
        "2, 4, 5",
        "1 ae, 2 cf, 3 bd",
        "Tradiciones, lenguas, costumbres",
        "Lengua",
        "Político administrativo, naturales",
        "Interculturalidad",
        "Territorio, estados, leyes, población",
        "1d, 2b, 3c, 4a",
        "Cuestiones religiosas",
        "Hungría - Armenia - Zambia",
        "la formación de dorsales submarinas",
        "Territorio",
        "Desplazamiento",
        "2, 4, 5",
        "Cultural",
        "Divergente",
        "2, 4, 5",};
    /**
     * Image name for each question, by index, with 15 + 25 entries before the only non-empty one.
     * That puts "cientoochentaycinco.PNG" at index 40, the question asking to relate commercial
     * regions with their characteristics. The other 49 entries are empty. Adding or removing an
     * element before index 40 moves the image onto a different question. The file name keeps its
     * upper-case extension as written.
     */
    public static String[] imagenPreguntaBloqueGeoUniv = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "cientoochentaycinco.PNG", "", "", "", "", "", "", "", "", ""};
    /**
     * Correct answer for each question, by index, with 50 entries. Each entry repeats, character
     * for character, one of the four options at the same index. Entry 23 "1,4,5" matches the first
     * array, while entry 46 "2, 3, 4" matches the third. Case, accents and the spacing after
     * commas differ from entry to entry, so editing an option that is the correct one requires the
     * identical edit here, or the two strings no longer match.
     */
    public static String[] correctaBloqueGeoUniv = {
        "migrante",
        "E",
        "Globo terráqueo",
        "paralelos y meridianos",
        "Distribución y relación",
        "Organización Mundial del Comercio",
        "Topográfico",
        "las estaciones del año",
        "1, 5",
        "Migración",
        "1, 3",
        "Organización Mundial del Comercio",
        "Subducción",
        "Alpes",
        "1, 3, 4",
        "1, 2, 5",
        "1, 2, 4",
        "Pirineos",
        "Amazonas",
        "Atlas",
        "México - Estados Unidos",
        "Espacio terrestre",
        "Isla Tiburón",
        "1,4,5",
        "Americano",
        "366 días",
        "Exosfera",
        "Mapa",
        "Internet",
        "2, 3, 5",
        "España",
        "Escala",
        "2,4,5",
        "1, 3, 4",
        "1 ae, 2 cf, 3 bd",
        "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "Etnia",
        "Político administrativo, naturales",
        "multiculturalidad",
        "Aéreo, marítimo, insular, terrestre",
        "1d, 2b, 3c, 4a",
        "Disputa territorial",
        "Yugoslavia - la Unión Soviética - Sudán el Sur",
        "el desplazamiento de las placas tectónicas",
        "Territorio",
        "Migración",
        "2, 3, 4",
        "Social",
        "Transformante",
        "2, 4, 5"};

}
