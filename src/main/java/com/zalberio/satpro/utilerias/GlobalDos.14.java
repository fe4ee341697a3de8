package com.zalberio.satpro.utilerias;

/*
 * Static arrays of civics quiz questions, their answer options, image names
 * and correct answers.
 */
public class GlobalDos {

    /**
     * Question texts, one per quiz item, 50 entries. Every other array in this class runs in
     * parallel with this one. Position i in each option array, in the image array and in the
     * correct-answer array belongs to question i. Inserting, removing or reordering a question
     * here means making the same change at the same position in all of them. Otherwise every later
     * question gets the wrong options and the wrong expected answer. The blank lines only group
     * entries visually and do not change indices. The long entry near the end is split over two
     * lines with string concatenation. The + joins both pieces into one element at compile time,
     * so it takes a single index. Turning that + into a comma would add an element and shift
     * everything after it.
     */
    public static String preguntasBloqueCivismo[] = {
                "¿Qué es la conciencia moral?",
                "Una de las expresiones de la libertad es...",
                "¿Cómo aplico la autonomía moral?",
                "¿Qué se reconoce a través de la conciencia moral individual?",

                "Son características de la empatía, excepto:",
                "Regla que es sancionada por presión a quien la infringe:",
                "El valor que se encuentra en la apreciación de la música es:",
                "Tipo de identidad que define nuestra pertenencia a una nación:",
                "Uno de los mayores cambios producto de la adolescencia es:",

                "Son derechos de los adolescentes, excepto:",
                "Una de las siguientes es responsabilidad del adolescente:",
                "Las siguientes son enfermedades de transmisión sexual, excepto:",
                "Tipo de violencia caracterizada por la manipulación emocional y el sometimiento de la voluntad del adolescente:",
                "Son formas de maltrato, abuso o acoso, excepto:",
                "Una característica de la resolución de situaciones de riesgo es:",
                "Tipo de maltrato que ocurre cuando una persona ejerce intimidación, gritos o insultos a aquellos con quienes se rodea:",

                "Es la capacidad de comprender y distinguir lo que debemos y lo que no debe de hacer:",
                "Es el significado del derecho a la libertad:",
                "Relaciona el nombre del valor con el significado que le corresponda. VALOR I. Económico II. Estético III. Moral SIGNIFICADO a) Radica en las distintas interpretaciones de belleza que existen en la sociedad y se aplican a individuos o cosas b) Cualidad de un objeto (valor monetario). Sólo se aplica en los negocios o el intercambio comercial c) Son virtudes que caracterizan a las sociedades para mejorar la convivencia",
                "Es un ejemplo de decisión responsible.",
                "Es la principal caracteristica de autonomia moral en las personas:",
                "Representan un conjunto de reglamentos que garantizan el orden social y convivencia pacifica de los individuos, ademas son obligatorias:",
                "Relaciona los cambios fisicos, sociales y afectivos y/o emocionales de los adolescentes con las caracteristicas correspondientes:",
                "¿En qué consiste el derecho a Ia participación social de los adolescentes?",
                "Son responsabilidades de los adolescentes relacionadas con su educación.",
                "¿En qué año se estableció la Declaración Universal de los Derechos Humanos?",
                "Un elemento de la responsabilidad ciudadana democrática:",
                "Son características de la democracia, excepto:",
                "Conjunto de habitantes que conforman la sociedad dentro de un estado:",
                "Son poderes de la Federación, excepto:",
                "Artículo de la Constitución que establece el derecho a la posesión de propiedad.",
                "Partidos políticos en México, excepto:",
                "¿Qué es el Estado de Derecho?",
                "Año de surgimiento del IFE:",
                "¿Qué es una organización civil?",
                "Una de las funciones sociales de los medios de comunicación es:",
                "Son actividades que generan mayor contaminación:",
                "Son elementos para resolver conflictos, excepto:",
                "EI señor Muñoz ha leído en el periódico que las autoridades recomiendan, para seguridad de los ciudadanos, no salir de sus casas después de las 9 de la noche debido al aumento de la violencia en su municipio. Como consecuencia, ha acudido a la comandancia de policía a preguntar sobre la veracidad de la nota periodística y le han respondido que era una falsedad porque no había cifras que corroboraran el aumento de la violencia. Asimismo, lo ha comprobado en internet, donde encontró testimonios de personas de otras colonias de su municipio en las que aclaran que la noticia es falsa. La comunidad, por lo tanto, ha mandado una queja formal al periódico y éste ha ofrecido disculpas por difundir una nota falsa. De la misma manera, se comprometió a aclarar la situación en el siguiente número. " +
                        "Con su acción, el señor Muñoz está haciendo un uso responsable de:",
                "Es la forma de participación ciudadana que han preferido los Estados por ser incluyente con la mayor parte de los sectores sociales y permite la elección de sus gobernantes:",
                "Para conservar nuestro entorno natural es necesario:",
                "Una de estas opciones NO forma parte de las características del municipio:",
                "En cuanto a la organización política de nuestra nación, los tres niveles de gobierno son:",
                "Los componentes del Estado mexicano son:",
                "El Poder Legislativo, conformado por la Cámara de Diputados y la Cámara de Senadores, se encarga de:",
                "Al resolver nuestras diferencias debemos utilizar el _____ y la ______, siendo empáticos con los demás, para evitar el uso de la violencia.",
                "En ella se encuentran garantizados los derechos fundamentales de los mexicanos, a través de las garantías individuales:",
                "Cuando en una nación se respetan las leyes y las instituciones, se dice que priva:",
                "En México se dice que el voto es universal porque los ciudadanos:",
                "Completa el enunciado. Juan convive armónicamente con su familia porque su ____ le permite ponenrse en el lugar de los otros y ser sensibles a sus puntos de vista."

        };

        public static String respuestaUnoBloqueCivismo[] = {
                "Normas escritas obligadas a cumplir",
                "poder invadir países sin riesgo",
                "Al actuar sin medir consecuencias personales",
                "Sueños",

                "consideración",
                "Jurídica",
                "Moral",
                "Familiar",
                "Aparición de manchas en la piel",

                "Trabajo",
                "Cumplir con el horario laboral",
                "SARS",
                "Económica",
                "Físico",
                "Reconciliación",
                "Físico",

                "Ciudadanía democrática",
                "Capacidad de decidir libremente qué necesitamos para nuestro pleno desarrollo",
                "I b, II c, III a",
                "Cuando me informo sobre las opciones, conozco las consecuencias y actúo conscientemente",
                "Decidir de forma regulada y por cuenta propia",
                "Normas jurídicas",
                "I a, II b, III c",
                "En que el adolescente participe con los grupos políticos para hacer valer sus derechos ante Ia comu",
                "Tener un aprovechamiento satisfactorio",
                "1936",
                "Respeto",
                "Representatividad",
                "Multitud",
                "Ejecutivo",
                "27°",
                "PRD",
                "Capacidad de los niveles de gobierno de defender los derechos ciudadanos",
                "1988",
                "Germen de organización partidista",
                "fomentar el abstencionismo electoral",
                "Minería a cielo abierto, extracción de aguas profundas",
                "Diálogo",
                "la democracia",
                "Dictadura",
                "Respetar los derechos de todos los ciudadanos",
                "Libre y autónomo",
                "Ejecutivo, legislativo y judicial",
                "Los estados y la federación",
                "Proponer, discutir y aprobar las leyes",
                "dinero, corrupción",
                "Suprema Corte de Justicia de la Nación",
                "La razón de Estado",
                "en su totalidad, al votar, contribuyen al desarrollo de la democracia",
                "justicia"

        };

        /**
         * Second option per question, indexed like preguntasBloqueCivismo. The four option arrays
         * must stay the same length as the question array. If one is shorter, indexing it for the
         * last questions throws ArrayIndexOutOfBoundsException. If one is longer, it holds options
         * that belong to no question.
         */
        public static String respuestaDosBloqueCivismo[] = {
                "Lo que determina lo bueno y lo malo",
                "el libre tránsito por el territorio nacional",
                "Cuando creo conveniente dañar a alguien",
                "Aptitudes",

                "comprensión",
                "Convencional",
                "Económico",
                "Personal",
                "Desarrollo de la primera dentadura",

                "Salud",
                "Hacer mayor el patrimonio familiar",
                "Sida",
                "Física",
                "Psicológico",
                "Escarnio",
                "Sexual",

                "Conciencia moral individual",
                "Hacer siempre lo que queremos, inventando las normas que me conviene seguir",
                "I a, II b, III c",
                "Cuando busco que el beneficio mayor sea para mi, sin que perjudique a los que cooperaron para lograr",
                "Obedecer órdenes bajo amenaza de otra persona",
                "Normas morales",
                "I c, II a, III b",
                "En que el adolescente forme parte de las diversas organizaciones para obtener un beneficio económico",
                "Guardar silencio en clases de la escuela",
                "1945",
                "intolerancia",
                "Desigualdad",
                "Proletariado",
                "Judicial",
                "3°",
                "PVEM",
                "Imposición de autoridades a través de los órganos jurídicos electorales",
                "1989",
                "Gremios unidos en demandas comunes",
                "difundir noticias falsas y descalificaciones",
                "Presas hidroeléctricas, cultivos ecosustentables",
                "Empatía",
                "los medios de comunicación",
                "Monarquía absoluta",
                "Cuidar los recursos naturales",
                "Autoridades designadas por el gobierno federal",
                "Federal, estatal y municipal",
                "El Congreso de la Unión y el Poder Federal",
                "Castigar a quienes transgreden la ley",
                "diálogo, negociación",
                "Procuraduría General de la República",
                "El estado de derecho",
                "tienen derecho a emitir su voto sin la vigilancia de terceras personas",
                "empatía"


        };

        /**
         * Third option per question. Identical strings can sit at different positions, such as
         * "Sexual" at indices 13 and 14 here. An option is therefore tied to its question by
         * index, not by its text.
         */
        public static String respuestaTresBloqueCivismo[] = {
                "Generación de conocimiento mutuo",
                "que otros decidan libremente mi existencia",
                "Pensando en que mi libertad no afecte a otros",
                "Principios",

                "respeto al otro",
                "Escolar",
                "Arbitrario",
                "Social",
                "Emociones controladas y relajadas",

                "Recreación",
                "Tomar los medicamentos correctos",
                "VPH",
                "Sexual",
                "Sexual",
                "Falacias",
                "Emocional",

                "Autorregulación del comportamiento",
                "Libertad para desobedecer las normas, cuando se me impone algo a la fuerza",
                "I c, II a, III b",
                "Cuando beneficio a los demás, antes que a mi",
                "Decidir apoyándonos en el conseJo de los amigos",
                "Normas militares",
                "I a, II c, III b",
                "En que el adolescente, ya con 18 años cumplidos, vote y realice sus obligaciones civiles para hacer",
                "Tener que copiar en los exámenes escolares",
                "1956",
                "Intransigencia",
                "Voto popular",
                "Población",
                "Legislativo",
                "123°",
                "PCUS",
                "Supresión de Garantías Individuales por efectos de un Estado de Guerra",
                "1990",
                "Reunión de personal sindicalizado",
                "Crear una opinión fundamentada y crítica",
                "Uso de energía solar, ganadería no-intensiva",
                "Negociación",
                "la identidad",
                "Democracia",
                "Ejercer nuestros derechos y obligaciones",
                "Se elige a los gobernantes por voto popular",
                "Internacional, nacional y provincial",
                "IEI INE y el Tribunal Federal Electoral",
                "Vigilar el cumplimiento de la Ley",
                "poder, fuerza",
                "Constitución Política de los Estados Unidos Mexicanos",
                "El orden y la justicia social",
                "emiten su voto sin intermediarios entre él y el candidato de su preferencia",
                "neutralidad"

        };

        /**
         * Fourth option per question. Java array initializers accept the comma after the last
         * entry without creating an extra element, so this array still has 50 entries.
         */
        public static String respuestaCuatroBloqueCivismo[] = {
                "Normas de comportamiento al comer",
                "la libertad de cometer fechorías a otros",
                "Al imponer siempre una opinión con violencia",
                "Carácter",

                "aversión total",
                "Moral",
                "Estético",
                "Profesional",
                "Estado de ánimo muy cambiante",

                "Explotación",
                "Informarse sobre salud sexual y emocional",
                "Gonorrea",
                "Psicologica",
                "Económico",
                "Provocación",
                "Económico",

                "Conciencia y memoria",
                "Actuar pensando en los demás, antes de cumplir con mis necesidades y las de mi familia",
                "I b, II a, III c",
                "Cuando beneficio a mi familia, después a mis amistades y al final me beneficio",
                "No haber sido sancionado por las autoridades locales",
                "Normas civicas",
                "I b, II c, III a",
                "En que el adolescente participe en las actividades sociales con seguridad y en beneficio de ellos mi",
                "Estudiar",
                "1948",
                "Cabalidad",
                "Unidad nacional",
                "Muchedumbre",
                "Municipal",
                "8°",
                "PT",
                "Disposición de la fuerza pública para las tareas de seguridad correctas",
                "1991",
                "Organización ciudadana alterna a otras",
                "sesgar la información que se transmite",
                "Pesca responsable, uso de biocombustibles",
                "Radicalización",
                "la negociación en un conflicto",
                "Iglesia",
                "Fomentar la convivencia pacífica entre los integrantes de una comunidad",
                "Administra su patrimonio",
                "Eclesiástico, nobleza y tercer Estado",
                "Gobierno, población y territorio",
                "Verificar los precios de los productos básicos",
                "sentimiento, sensibilidad",
                "Declaración Universal de los Derechos Humanos",
                "El gobierno y el Estado",
                "en su totalidad, tienen derecho al voto de acuerdo con la Ley",
                "tolerancia",


        };

        /**
         * Image file name per question, with the same indexing. Only index 22, the "Relaciona los
         * cambios..." matching question, holds a file name. The options for that question use
         * Roman-numeral and letter labels that are not written in its question text. Every other
         * position is an empty string. Keep this array aligned when questions are added or moved,
         * or the image ends up attached to a different question.
         */
        public static String imagenPreguntaBloqueCivismo[] = {
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "doscientostreintaysiete.PNG", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", ""
        };

        /**
         * Correct answer for each question, stored as the full answer text rather than as an
         * option number from 1 to 4. Example: index 0 holds "Lo que determina lo bueno y lo malo",
         * the same text as respuestaDosBloqueCivismo[0], the second option. Any change to an
         * option's wording, accents or capitalisation has to be copied here character for
         * character. An exact string comparison treats "Psicologica" and "Psicológica" as
         * different values.
         */
        public static String correctaBloqueCivismo[] = {
                "Lo que determina lo bueno y lo malo",
                "poder invadir países sin riesgo",
                "Pensando en que mi libertad no afecte a otros",
                "Principios",

                "aversión total",
                "Convencional",
                "Estético",
                "Social",
                "Estado de ánimo muy cambiante",

                "Explotación",
                "Informarse sobre salud sexual y emocional",
                "SARS",
                "Psicologica",
                "Económico",
                "Reconciliación",
                "Emocional",

                "Conciencia moral individual",
                "Capacidad de decidir libremente qué necesitamos para nuestro pleno desarrollo",
                "I b, II a, III c",
                "Cuando me informo sobre las opciones, conozco las consecuencias y actúo conscientemente",
                "Decidir de forma regulada y por cuenta propia",
                "Normas jurídicas",
                "I a, II c, III b",
                "En que el adolescente participe en las actividades sociales con seguridad y en beneficio de ellos mismos y de Ia comunidad",
                "Estudiar",
                "1948",
                "Respeto",
                "Desigualdad",
                "Población",
                "Municipal",
                "27°",
                "PCUS",
                "Imposición de autoridades a través de los órganos jurídicos electorales",
                "1989",
                "Organización ciudadana alterna a otras",
                "Crear una opinión fundamentada y crítica",
                "Minería a cielo abierto, extracción de aguas profundas",
                "Radicalización",
                "los medios de comunicación",
                "Democracia",
                "Cuidar los recursos naturales",
                "Autoridades designadas por el gobierno federal",
                "Federal, estatal y municipal",
                "Gobierno, población y territorio",
                "Proponer, discutir y aprobar las leyes",
                "diálogo, negociación",
                "Constitución Política de los Estados Unidos Mexicanos",
                "El estado de derecho",
                "en su totalidad, al votar, contribuyen al desarrollo de la democracia",
                "empatía"

        };
}
