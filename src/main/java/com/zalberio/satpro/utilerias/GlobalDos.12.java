package com.zalberio.satpro.utilerias;

/**
 * This class holds the GeoMex question block as parallel arrays, plus a tooltip array for the
 * GeoUniv block. The questions, the four option arrays, the image array and the right-answer array
 * all have 50 entries. Adding, removing or reordering an entry in one array means doing the same
 * in all of them.
 */
public class GlobalDos {
    
    
    /**
     * This array holds 50 entries, all of them empty strings.
     */
    public static String[] imagenTooltipBloqueGeoUniv={
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", ""
    };
    
    
    
    /**
     * There are 50 questions, indexed 0 to 49, and every array in the GeoMex block follows this
     * order. Index 49 repeats the text of index 1, with the same options and the same right
     * answer. Questions with "\n1." lines carry their own numbered items, and answers like "1, 2,
     * 3" refer to those numbers. Index 39 also lists lettered risks, which answers like "1ac" pair
     * with the numbered zones.
     */
    public static String[] preguntasBloqueGeoMex={
        "¿Cuáles son las entidades federativas de México que reciben el mayor número de turistas?","¿Qué puerto del Golfo de México es vulnerable en época de huracanes?",
        "Relaciona los principales puertos de México con las ciudades a las que abastecen por su cercanía o conectividad carretera.",
        "Relieve mexicano en el cual se localiza la Ciudad de México y el Estado de México.",
        "Relaciona los volcanes con su estado correspondiente:","Ríos que forman parte del estado de Chiapas:",
        "Volcán que se localiza en el estado de Baja California.",
        "Estados que son atravesados por la Sierra Madre Oriental. \n1. Guanajuato \n2. Nuevo León \n3. Veracruz \n4. Sonora \n5. San Luis Potosí \n6. Tamaulipas",
        "Selecciona los estados que se localizan en el eje Neovolcánico. \n1. Sonora \n2. Puebla \n3. Colima \n4. Yucatán \n5. Michoacán",
        "Selecciona tres zonas arqueológicas que son patrimonio tangible de México. \n1. Machu Pichu \n2. Paquime \n3. Mitla \n4. Copan \n5. Palenque",
        "El único clima que no se encuentra en México es:",
        "Especie endémica de México que se localiza en el alto Golfo de California.",
        "Si en Quintana Roo (75°W) son las 9:00 am que hora será en Baja California (120°W).",
        "Estado productor de chile y cebolla en México",
        "Estados que conforman la Comarca Lagunera, en la cual se tiene producción bovina.",
        "Estados con mayor producción pesquera en el Golfo de México.",
        "Zona de mayor producción de petróleo en México",
        "Volcán que forma parte de los estados de Puebla, Estado de México, Hidalgo.",
        "Estados que conforman la Sierra Madre del Sur \n1. Tlaxcala \n2. Guerrero \n3. Morelos \n4. Oaxaca \n5. Querétaro",
        "Puerto que se localiza en el estado de Sinaloa:",
        "Selecciona los estados con mayor producción de industria pesada: materiales de construcción y automotriz. \n1. Puebla \n2. Baja California \n3. Querétaro \n4. Veracruz \n5. Estado de México",
        "Principales especies de las corrientes frías del Golfo de México:",
        "¿Cuál es el estado con mayor producción porcina en México?",
        "Estados que tienen una producción maderable:",
        "Selecciona las dos fuentes de energía más importantes para el uso industrial en México \n1. Carbón mineral \n2. Electricidad \n3. Gas natural \n4. Minerales radioactivos \n5. Petróleo",
        "Son ríos fronterizos que se localizan al Sur de la República Mexicana:","Principal grupo étnico que se localiza en el estado de Chihuahua.",
        "Son dos grupos étnicos que se localizan en el estado de Oaxaca:","La Ciudad de México, Taxco y Zacatecas son consideradas dentro del patrimonio cultural de México como:",
        "Selecciona los estados que son atravesados por la sierra Madre Occidental. \n1. Veracruz \n2. Sinaloa \n3. Zacatecas \n4. Nayarit \n5. Campeche",
        "¿En que parte de la República Mexicana se localizan los climas templados?",
        "Especie en peligro de extinción que se encuentra en los estados de Chiapas y Oaxaca.",
        "Selecciona las placas tectónicas que le corresponden a México. \n1. Ribera \n2. Nazca \n3. Caribe \n4. Pacífico \n5. Sudamericana",
        "El crecimiento urbano en el municipio de Nezahualcóyotl en los últimos diez años se debe al aumento de población en esa zona, nos habla de un principio de?",
        "¿Qué temática se utiliza en un mapa que representa el movimiento independentista de México?",
        "Selecciona las áreas naturales protegidas que le correspondan a México. \n1. Glaciar Perito Moreno \n2. Cuatro Ciénegas \n3. Desierto de Atacama \n4. Montes azules \n5. El Vizcaíno \n6. Calakmul",
        "Selecciona las opciones que correspondan a ejemplos de ecoturismo. \n1. Cañón de Sumidero \n2. Ciudad de México \n3. La Marquesa \n4. Mazunte \n5. Guadalajara",
        "Estado con mayor concentración de personas en México.",
        "Selecciona las desventajas que se encuentran en un ambiente urbano. \n1. Mayor concentración industrial \n2. Contaminación \n3. Sobrepoblación \n4. Mejores condiciones de salud \n5. Bajos salarios",
        "Relaciona los eventos de riesgo con su zona correspondiente en México. ZONA EN MÉXICO \n1. Costas del Golfo \n2. Norte del país \n3. Eje neovolcánico \nRIESGO \na) Sismos \nb) Huracanes \nc) Sequías \nd) Contaminación por petróleo \ne) Actividad volcánica \nf) Nevadas",
        "El río ____ es una frontera natural al Norte de México y al Sur, el río ______ en Guatemala.",
        "La región con mayor agricultura en México que está conformada por estados como Guanajuato, Querétaro, Aguascalientes.",
        "Los sismos en México son provocados por el choque de las placas tectónicas. En este ejemplo se utiliza el principio de:",
        "Una persona viaja de Mexicali (120°W) a Quintana Roo (75°W) y su avión hace 4 horas. Si sale de Mexicali a las 10:00 am, ¿a que hora llegará a Quntana Roo?",
        "Si en la Ciudad de México (90°W) son las 9:00 am, ¿qué hora será en China (120°E)?",
        "Selecciona tres ejemplos de aguas superficiales. \n1. Aguas subterráneas \n2. Cenotes \n3. Lagos \n4. Manantiales \n5. Riachuelos",
        "Componente de la atmósfera que origina escarcha, rocío, niebla.",
        "Capa de la atmósfera en donde se dan todas las condiciones atmosféricas, como la lluvia, huracanes, etc.",
        "Son dos estados que presentan riesgos por actividad volcánica en México.",
        "¿Qué puerto del Golfo de México es vulnerable en época de huracanes?"
    };
    
    /**
     * These are the first options, one per question, in the same index order as
     * preguntasBloqueGeoMex. The other three option arrays follow the same layout.
     */
    public static String[] respuestaUnoBloqueGeoMex={
        "Veracruz y Jalisco","Acapulco","1a, 2c, 3d, 4b", "sierra Madre Oriental",
        "1df, 2bc, 3ae","Papagayo, Mayo","Popocatépetl","1, 2, 3, 6","1, 2, 3", "1, 2, 4",
        "A","Teporingo", "04:00:00", "Estado de México", "Hidalgo, Veracruz",
        "Sonora, Sinaloa", "Sonda de Campeche", "Popocatépetl", "1, 2, 3", "Manzanillo",
        "1, 2, 4", "Bacalao, pulpo", "Estado de México", "Puebla, Estado de México",
        "1, 3", "Bravo, Colorado", "Lacandones", "otomíes, Nahuas",
        "Monumentos históricos, ciudades coloniales, pueblos típicos", "1, 2, 3", 
        "Zona sur", "Rinoceronte Blanco", "1, 2, 3", "Localización", "Histórico",
        "1, 2, 4, 6", "1,2,4", "Ciudad de México", "1, 2, 3", "1ac, 2ed, 3bf", "Fuerte, Grijalva",
        "Comarca Lagunera", "Localización", "03:00 am", "02:00 pm", "1, 2, 4",
        "Ozono", "Exosfera", "Colima, Ciudad de México", "Acapulco"
    };
    /**
     * These are the second options, indexed like the questions.
     */
    public static String[] respuestaDosBloqueGeoMex={
        "Zacatecas y Tabasco","Ixtapa-Zihuatanejo","1b, 2d, 3c, 4e", "Sierra Madre Occidental",
        "1ac, 2bf, 3de","Coatzacoalcos, Soto la Marina","Fuego","1, 3, 4, 5", "1, 2, 4", "1, 3, 5",
        "B","Xoloitzcuintle","02:00:00","Sonora","Sonora, Chihuahua", "Veracruz, Tamaulipas",
        "Sabinas", "Chinchon", "1, 4, 5", "San Blas", "1, 3, 5", "Camarón, jaiba", "Jalisco",
        "Querétaro, Tlaxcala", "1, 5", "Suchiate, Hondo", "Tarahumaras", "Tarahumaras, Tzotziles",
        "Zonas arqueológicas", "3, 4, 5", "Zona centro", "Jaguar", "1,3,4", "Evolución",
        "Cultural", "1, 3, 5, 6", "1,2, 5", "Guadalajara", "1, 2, 4", "1bd, 2cf, 3ae", "Bravo, Hondo",
        "Norte del país", "Relación", "05:00 pm", "04:00 pm", "1, 3, 5", "Oxígeno", "Estratosfera",
        "Durango, Puebla", "Ixtapa-Zihuatanejo"
    };
    /**
     * These are the third options, indexed like the questions.
     */
    public static String[] respuestaTresBloqueGeoMex={
        "Guanajuato y Oaxaca","Veracruz","1c, 2b, 3a, 4d","Eje Neovólcanico","1ef, 2ad, 3bc",
        "Usumacinta, Suchiate","Pico de Orizaba","2, 3, 5, 6","1, 3, 5","1, 2, 3", "D", 
        "Vaquita Marina","06:00:00","Guanajuato","Coahuila, Durango","Acapulco, Sinaloa",
        "Ciudad de México","Tántaro","2,3,4", "Coatzacoalcos", "1, 4, 5", "Atún, sardinas",
        "Durango", "Durango, Chihuahua", "2, 4", "Usumacinta, Mayo","Mayas", "Mayas, Totonacas",
        "Ciudades coloniales","2,3,4","Zona norte","Quetzal","2, 3, 5","Causalidad",
        "Político","2, 3, 4, 5","1, 3, 4", "Puebla", "2, 3, 5", "1ce, 2bc, 3ad", "Mayo, Balsas",
        "Zona del Bajío", "Causalidad", "06:00 pm", "06:00 pm", "2, 3, 4", "Vapor de agua",
        "Mesosfera", "Chiapas, Oaxaca", "Veracruz"
    };
    /**
     * These are the fourth options, indexed like the questions.
     */
    public static String[] respuestaCuatroBloqueGeoMex={
        "Ciudad de México y Quintana Roo","Lázaro Cárdenas","1d, 2a, 3e, 4c", "Sierra Madre del Sur",
        "1be, 2ad, 3cf","Bravo, Fuerte","Tres Vírgenes","2, 4, 5, 6","2, 3, 5","2, 4, 5", "E",
        "Ajolote","10:00:00","Chihuahua","Coahuila, Tlaxcala","Mazatlán, Campeche",
        "Norte de Tamaulipas", "Cofre de Perote", "2, 4, 5", "Mazatlán","2, 3, 4", "Robalo, carpa",
        "Sonora", "Michoacán, Jalisco", "2, 5", "Papaloapan Yaqui", "Mayos", "Mixtecas, Zapotecos",
        "Pueblos típicos", "1, 4, 5", "Zona Noroeste", "Guacamaya","3, 4, 5", "Territorio",
        "Geologico", "2, 4, 5, 6", "2, 3, 5", "Estado de México", "4, 3, 5", "1ab, 2df, 3ce", 
        "Bravo, Usumacinta", "La Huasteca potosina", "Temporalidad", "07:00 pm", "12:00 pm",
        "3, 4, 5", "Dióxido de carbono", "Troposfera", "Michoacán, Coahuila", "Lázaro Cárdenas"
    };
    
    /**
     * This array is also indexed by question. Only index 2 (ports) and index 4 (volcanoes) name a
     * file, and both are matching questions. The length has to stay 50 so that the indices keep
     * lining up with preguntasBloqueGeoMex.
     */
    public static String[] imagenPreguntaBloqueGeoMex={
        "", "", "cincuentayseis.PNG", "",
        "setentayseis.PNG", "", "", "", "",
        "","", "","", "", "","", "", "","", 
        "", "", "", "", "", "", "","", "", 
        "", "", "", "", "", "", "","", "", 
        "", "", "", "", "", "", "", "", "", 
        "", "", "", ""
    };
    
    /**
     * Each entry is the right answer for the question at the same index. It is spelled exactly
     * like one of the option texts, spacing included: index 18 is "2,3,4" with no spaces, as in
     * respuestaTres. A worked check at index 12: from 75°W to 120°W is 45°, or 3 hours at 15° per
     * hour, so 9:00 am becomes "06:00:00". At index 43, 10:00 am plus a 4-hour flight is 14:00,
     * plus 3 hours eastward gives "05:00 pm".
     */
    public static String[] correctaBloqueGeoMex={
        "Ciudad de México y Quintana Roo","Veracruz","1d, 2a, 3e, 4c", 
        "Eje Neovólcanico","1df, 2bc, 3ae","Usumacinta, Suchiate",
        "Tres Vírgenes","2, 3, 5, 6","1, 2, 3", "2, 3, 5",
        "D","Vaquita Marina","06:00:00","Guanajuato","Coahuila, Durango",
        "Veracruz, Tamaulipas","Sonda de Campeche","Popocatépetl","2,3,4", 
        "Mazatlán", "1, 3, 5", "Camarón, jaiba","Sonora","Durango, Chihuahua", "2, 5",
        "Usumacinta, Mayo", "Tarahumaras", "Mixtecas, Zapotecos", "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "2,3,4","Zona centro","Quetzal","3, 4, 5","Causalidad","Histórico",
        "2, 4, 5, 6","1, 3, 4", "Estado de México","2, 3, 5", "1bd, 2cf, 3ae",
        "Bravo, Usumacinta","Zona del Bajío", "Causalidad", "05:00 pm", "04:00 pm",
        "3, 4, 5", "Vapor de agua", "Troposfera", "Colima, Ciudad de México", "Veracruz"
    };
}
