package com.zalberio.satpro.utilerias;

public class GlobalDos {

	/***********************************************************************************************************************************************************************************************************************************************************************
	 ***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE PREGUNTAS
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] preguntasBloqueEspa = {		 
			"Completa la oración con el verbo en copretérito indicativo. Marcela ________ en la clase de Sergio.",
			"Completa el párrafo con los nexos correspondientes. ___ Juan tiene un fuerte dolor de cabeza tiene que estudiar para su examen, porque _____ le faltan cinco temas. Estudió hasta media noche _____ que se sentía mal;_____ no pudo pasar el examen ______ aún puede presentar el extraordinario",
			"Selecciona los párrafos que plantean el problema en el siguiente texto."
			+ " Cambios climáticos \n"
			+ "1. El clima es un promedio, una escala de tiempo dada del tiempo atmosférico. Los distintos tipos climáticos y su localización en la superficie terrestre obedecen a ciertos factores, siendo los principales la latitud geográfica, la altitud, la distancia al mar, la orientación del relieve terrestre con respecto a la insolación, a la dirección de los vientos y a las corrientes marinas. \n"
            + "2. Los factores y sus variaciones en el tiempo producen cambios en los principales elementos constituyentes del clima, que también son cinco temperatura atmosférica, presión atmosférica, vientos, humedad y precipitaciones. \n"
            + "3. Las fluctuaciones espaciales son aún más frecuentes y comprobables; los efectos de lluvias muy intensas en la zona intertropical del hemisferio sur en América se presentaron de forma paralela a lluvias muy escasas en la zona intertropical del Norte de América del Sur. \n"
            + "4. Un cambio en la emisión de radiaciones solares, en la composición de la atmósfera en la disposición de los continentes, en las corrientes marinas o en la órbita de la tierra puede modificar la distribución de energía y el equilibrio térmico, alterando así profundamente el clima planetario cuando se trata de procesos de larga duración. \n"
            + "5. Por lo tanto, como \"cambio climático\" se entiende a una permuta de clima directa o indirectamente a la actividad humana que altera la composición de la atmósfera mundial y que se suma a la variabilidad natural del clima observada durante periodos comparables.",
			"El propósito de un texto informativo es:",
			"¿Cuál nexo se utiliza para introducir la conclusión de un texto?",
			"¿Cuál efecto pretende transmitir el anuncio?",
			"¿Cuál expresión da orden jerárquico a las ideas del texto? A menos que nos engañemos, es difícil dejar de pensar que en México cada vez hay más pobreza a pesar de que es un país con grandes riquezas naturales. La razón por la que está situación se presenta es la mala distribución, cada uno de nosotros debe buscar la manera de luchar por erradicar estos males que nos aquejan.",
			"Elige los adverbios que completan coherentemente el texto.____ la tierra es ____ como la ves. Daba su buena milpa y nadie pasaba hambre en San Andrés. ____, vino la cal, y nos salió a toditos. _____ Saturnino levante la presa y haya harta agua, ya verás como vuelve a dar sus cosechas de antes. _____ es según el cristiano se porta. Si es dañero y malo, hasta la tierra que pisa se acaba.",
			"Los tres puntos seguidos se usan cuando:",
			"¿Qué expresan los conectores más tarde, después, en ese momento, al mismo tiempo?",
			"Relaciona cada tipo de punto con su característica.",
			"La ficha ____ tiene la función de ayudarnos a conservar e identificar los datos de una obra consultada.",
			"Listas ordenadas de las partes que componen un texto:",
			"¿Cuál es el propósito de las fichas bibliográficas?",
			"Las fichas bibliográficas son útiles pues la información que en ellas se registra",
			"Elige la opción que contiene la ficha bibliográfica correcta.",
			"Identifica la ficha bibliográfica que no contiene los datos correctos.",
			"Es un componente gráfico que engloba el tema nuclear del texto.",
			"Las ______ sirven para resaltar la información relevante del texto.",
			"Se utilizan para explicar visualmente los datos estadísticos que se explican en los textos.",
			"Los _______ nos muestran la organización del contenido y su localización por página.",
			"Oraciones que encabezan un texto y dan una idea general del tema que será tratado en el mismo.",
			"Relaciona el concepto de componente gráfico con su función: CONCEPTO \n"+
			"1. Apartados \n"+
			"2. Subtítulos \n"+
			"3. Subrayado \n"+
		    "4. Recuadros FUNCIÓN O CARACTERÍSTICA \n"+
			"a) Explican visualmente los datos estadísticos que contiene el texto \n"+
			"b) Se utiliza para resaltar la importancia de un concepto, palabra clave o frases esenciales en el texto \n"+
			"c) Son las partes generales en las que se divide un texto. "+
			"Tiene como finalidad organizar el contenido \n"+
			"d) Divide el texto en secciones y anticipa de qué trata cada párrafo \n"+
			"e) Información adicional contenida dentro del apartado para ampliar o definir la idea principal \n"+
			"f) Resalta y enmarca información importante que requiere ser explicada por separado y permite una mayor comprensión del texto",
			"Tipo de información que plantea un conflicto y la explicación de las medidas que contribuyen para solucionarlo.",
			"El arcoíris refleja 7 colores originados por la descomposición de la luz solar, se produce por refracción "+
			"cuando los rayos del Sol atraviesan las gotas de agua contenidas en la atmósfera. ¿Qué tipo de recurso es utilizado en este párrafo?",
			"Historiadores y periodistas recurren a este tipo de organización de la información.",
			"Idea que sustenta, amplía o explica la temática principal y nos permiten estructurar mejor el texto.",
			"Ordena cronológicamente los siguientes párrafos: \n"+
			"1. Te comunicaré y te veré en el interfono, y ahí le diré que puedes pasar. \n"+
			"2. Debes bajar en la estación hipódromo, y caminar por la Av. Independencia en dirección al Norte. \n"+
			"3. Carlos, para que llegues a mi departamento debes salir, de tu casa, cruzar la Av. Revolución Industrial, "+
			"bajar al subterráneo, y tomar el tren que va en dirección a la Escuela Superior de Música. \n"+
			"4. Cuando llegues a la calle Viveros, entras en ella y caminas hasta el edificio Caoba, "+	
		    "pasas y le dices al encargado que vienes de mi parte, te identificas y le dices que pasarás a la fiesta organizada en el departamento 115.",
		    "En un texto titulado \"Partes de la célula\" que incluye los puntos: -El núcleo -El citoplasma -La membrana "+
		    "¿Qué tipo de organización de la información presenta?",
			"Recurso utilizado para reforzar la idea central y hacerla más comprensible mediante "+
			"la utilización de muestras o modelos que ilustran el texto.",
			"¿Cuáles recursos se utilizan en el siguiente texto? La Real Academia Española (RAE) nos dice que un periódico es \"un impreso "+
			"cuya publicación se hace con determinados intervalos de tiempo\". Otra definición nos dice que el periódico es el vehículo utilizado "+
		    "para la difusión de mensajes de manera constante y periódica.",
			"Deben coincidir en género y número para que una oración tenga concordancia.",
			"Indica la oración que nos da una idea de simultaneidad.",
			"Relaciona las columnas de acuerdo al nexo y a su clasificación. NEXO \n"+
					    "1) Causal \n"+
					    "2) Condicional \n"+
					    "CLASIFICACIÓN \n"+
					    "a. A menos que \n"+
					    "b. Puesto que \n"+
					    "c. Ya que d. Si",
			"Expresión que jerarquiza la información para complementarla o proporcionar una idea secundaria:",
			"Es la opción que sólo contiene enunciados unimembres:",
			"Relaciona las columnas con los nexos y la categoría a la que pertenecen. CATEGORÍA \n"+
					"1. Causales \n"+
					"2. Concesivos \n"+
					"3. Condicionales \n"+
					"4. Adversativos NEXOS \n"+
					"a) A menos que \n"+
					"b) Porque \n"+
					"c) A pesar de que \n"+
					"d) Si \n"+
					"e) Puesto que \n"+
					"f) Aunque \n"+
					"g) Mas \n"+
					"h) Sin embargo",
			"¿Qué función tiene la palabra en mayusculas? En la mañana fuimos a desayunar; LUEGO, fuimos al cine.",
			"La oración: Ayer fui a trabajar a pesar de la gripa que me dio debido a la lluvia tiene un nexo:",
			"Indica el orden en que aparecen los elementos de la siguiente oración. Ayer, en la escuela, el profesor dictó un cuestionario a los alumnos.",
			"Identifica el sujeto de la oración: Después de la rebelión en el sureste, el ejército amenazó la política indigenista del actual gobierno.",
			"El núcleo del predicado siempre es:",
			"¿Qué tipo de sujeto tiene la siguiente oración? Lo asesinó a sangre fría.",
			"Elige la opción que contiene al sujeto en la siguiente oración. Habían ensayado toda la noche los actores.",
			"Elige la opción con el enunciado unimembre.",
			"Elige la opción con el enunciado unimembre.",
			"Elige la opción con el enunciado bimembre.",
			"Elige la opción con el enunciado bimembre.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado, principalmente, para desarrollar el tema? "+
		    "La obesidad, dijo el antropólogo físico Daniel Calderón Carrillo, es una enfermedad multifactorial, "+
			"siendo la mala alimentación, el sedentarismo y la cuestión genética los factores más importantes para su desarrollo.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado, principalmente, para desarrollar el tema? Un eclipse es el oscurecimiento de un"+
		    " cuerpo celeste producido por otro cuerpo celeste. Hay dos clases de eclipses que implican a la Tierra: los de Luna y los de Sol. Un eclipse "+
		    "lunar tiene lugar cuando la Tierra se encuentra entre el Sol y la Luna y su sombra oscurece la Luna. El eclipse solar se produce cuando la "+
		    "Luna se encuentra entre el Sol y la Tierra y su sombra se proyecta sobre la superficie terrestre. Los tránsitos y ocultaciones son "+
		    "fenómenos astronómicos similares, pero no tan espectaculares como los eclipses debido al pequeño tamaño de los cuerpos celestes que se "+
		    "interponen entre la Tierra y un astro brillante.",
			"Recurso que utilizamos para reescribir una idea de un autor a fin de ampliarla o resumirla.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado principalmente con la finalidad de desarrollar el tema? ¿Qué es la inteligencia? "+
					"La inteligencia es aquello que nos separa de los animales; la inteligencia es aquello que nos separa de los brutos; la "+
					"inteligencia es aquello que nos hace humanos, pero ¿qué es la inteligencia? La inteligencia es aquello que nos permite descubrir "+
					"la respuesta, donde la respuesta no es evidente; la inteligencia es lo que nos hace hacer la pregunta acertada para encontrar la respuesta precisa.",
			"¿Qué oración parafrasea al siguiente texto? El agua es un elemento primordial para la vida de las plantas, los animales y el hombre."
			};  
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 1
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaUnoBloqueEspa = {
		"estudió",
		"Aunque - aún - a pesar de - sin embargo - pero",
		"1,2",
		"entretener al receptor",
		"Por lo que",
		"Disfrutar en compañía una bebida de limón",
		"A menos que",
		"Tampoco - así - Luego - Cuando - Todo",
		"termina un párrafo",
		"Lugar",
		"1a, 2d, 3c",
		"textual",
		"Apartado",
		"Hacer un resumen del libro",
		"importante para conocer a los grandes autores literarios.",
		"Juan Coronado, Para leerte mejor 3, Editorial Limusa, México, 2002, 177pp",		
		"ALLENDE, Isabel; La casa de los espíritus, Ed. Plaza y Janes, Barcelona, 2001, 528 págs.",
		"Título",
		"tablas",
		"Recuadro",
		"recuadros",
		"Apartado",
		"1b, 2e, 3g, 4c",
		"Orden cronológico",
		"Repetición",
		"Orden cronológico",
		"Tema",
		"3, 4, 2, 1",
		"Problema-solución",
		"Explicaciones",
		"Cita textual y síntesis",
		"El sujero y el verbo",
		"pueden tener un campo gravitatorio más grande que el de la Tierra",
		"1c, d; 2a, b",
		"La razón más importante",
		"iHola! / Buenos días / Batallas en el desierto",
		"1be; 2cf; 3ad; 4gh",
		"Relaciona enunciados temporalmente",
		"Causal",
		"complemento circunstancial/ sujeto/ objeto directo/verbo/objeto indirecto",
		"La rebelión",
		"El sujeto",
		"Explícito",
		"Habían",
		"Tiradero de basura",
		"Caminó una milla entera sin descansar",
		"Los engranes ruidosos del reloj de la torre",
		"Esperar y mirar, desde lejos, como siempre",
		"Paráfrasis",
		"Paráfrasis",
		"Paráfrasis",
		"Paráfrasis",
		"El agua y los animales necesitan el agua para vivir"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 2
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaDosBloqueEspa = {
		"estudiará",
		"Aún - sin embargo - a pesar de - pero - aunque",               
		"4,5",
        "cambiar la percepción sobre algo",
        "Finalmente",
        "Sentirse sano por tomar bebidas con ingredientes naturales",
        "A pesar de que",
        "También - casi - Antes - Cuando - Nada",
        "se quiere iniciar otra idea",
        "Tiempo",
        "1b, 2a, 3d",
        "de trabajo",
        "Subapartado",
        "Copiar, de manera literal, la información que se obtuvo de un libro",
        "es esencial para preservar y localizar los libros impresos",
		"Para leerte mejor 3, Coronado Juan, México, Editorial Limusa, 2002, 117pp",
		"GALTUNG, Johan, Teoría Y métodos de investigación social, Ed Universitaria, Buenos Aires, 1969, 603",
        "Subtítulo",
        "ejemplificaciones",
        "Apartado",
        "subtítulos",
        "Subapartado",
        "1c, 2d, 3b, 4f",
        "Problema-solución",
        "Ejemplificación",
        "Problema-solución",
        "Problema-solución",
        "3, 4, 1,2",
        "Desarrollo de ideas",
        "Paráfrasis",
        "Paráfrasis y resumen",
        "Modificadores",
        "El presidente concluyó su visita oficial a Japón",
        "lb, d; 2a, c",
        "Otra razón por la que",
        "Llega temprano / ¿Ya viste? / El gato negro",
        "lbf; 2ea; 3gd; 4ch",
        "Marca oposición entre enunciados",
        "Condicional",
        "complemento circunstancial/ sujeto/ verbo/objeto directo/objeto indirecto",
        "El ejército",
        "El complemento",
        "Implícito",
        "toda la noche",
        "Sólo así hallarás paz",
        "Caminar 15 minutos al día tiene grandes beneficios",
        "Mi cartera la dejé en la cómoda de nuestro cuarto",
        "Comer y reír todo el día",
        "Explicación",
        "Explicación",
        "Explicación",
        "Explicación",
        "El agua es muy preciada por sus propiedades"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 3
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaTresBloqueEspa = {
		"estudiaba",
		"Aunque - aún - pero - a pesar de -sin embargo",
		"2,5",
		"dar a conocer un hecho o situación",
		"Después",
		"Interesar para innovar la dieta con una bebida de limón",
		"La razón por la que",
		"Tampoco - mucho - Luego - Como - Hoy",
		"se quiere crear suspenso",
		"Comparación",
		"1c, 2b, 3a",
		"bibliográfica",
		"Índice",
		"Registrar los datos de los libros para futuras referencias",
		"necesaria para ubicar las revistas especializadas",
		"Coronado Juan, Para leerte mejor 3, Editorial Limusa, México, 2002, 117pp",		
		"DE SAINT-EXUPERY, Antoine, El principito, Ed. Latinoamericana, México, 1998, 88 P.p.",
		"Apartado",
		"ilustraciones",
		"Ilustraciones",
		"índices",
		"Índice",
		"1c, 2e, 3g, 4c",
		"Tema-subtema",
		"Explicación",
		"Tema",
		"Ejemplificación",
		"3, 2, 4, 1",
		"Tema-subtema",
		"Ejemplificaciones",
		"Cita textual y paráfrasis",
		"Enunciados bimembres",
		"Mientras paseaba en el parque, me encontré a tu mamá",
		"la, d; 2b,c",
        "Finalmente",
        "Ve por el mandado / Haz la tarea / La insoportable levedad del ser",
        "lbc; 2ef; 3gd; 4ah",
        "indica consecuencia",
        "Adversativo",
        "Objeto directo/verbo/sujeto/ objeto directo /complemento circunstancial",
        "La política indigenista del actual gobierno",
        "Objeto directo",
        "Directo",
        "ensayado",
        "Nadó como submarino",
        "El trayecto resultó ser insoportable e interminable",
        "Las cadenas grandes y resistentes para mayor seguridad",	   
	    "El tirador más rápido del oeste",
		"Ejemplificación",
		"Ejemplificación",
		"Ejemplificación",
		"Ejemplificación",
		"Los seres vivos requieren de cuidados e hidratación"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 4
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaCuatroBloqueEspa = {
		"estudiaría",
		"Aunque - a pesar de - pero - aún -sin embargo",
		"3,4",
		"contagias un sentimiento al receptor",
		"También",
		"Quitar la sed al probar una bebida de calidad",
		"Por tal motivo",
		"También - casi - Como - Luego - Todo",
		"comienza un diálogo",
		"Ordenamiento",
		"1d, 2c, 3b",
		"de paráfrasis",
		"Título",
		"Guardar los datos más importantes de periódicos y revistas",
		"fundamental para tener organizada una librería",
		"Coronado Juan, Para leerte mejor 3, México, Editorial Limusa, 2002, 117pp",
		"RESNICK, Robert Física Volumen: ll, 2002, SL., Ed. Alay Ediciones, 650 pags.",
		"índice",
		"itálicas",
		"Gráficas",
		"subapartados",
		"Título",
		"1a, 2g, 3f, 4d",
		"Resolución de conflictos",
		"Paráfrasis",
		"Subtema",
		"Subtema",
		"3, 1, 4, 2",
		"Orden cronológico",
		"Repeticiones",
		"Síntesis y resumen",
		"Enunciados unimembres",
		"Si no estudias, vas a reprobar el examen",
		"1b, c; 2a, d",
		"Por ejemplo",
		"iHola! / Guarden silencio / La inmensa soledad",
		"lbf; 2ce; 3hd; 4ga",
		"Indica causa",
		"Concesivo",
		"Objeto indirecto/objeto directo/ complemento circunstancial/ verbo/ sujeto",
		"Después de la rebelión",
		"El verbo",
		"Indirecto",
		"los actores",
		"Podrías recorrer la cortina",
		"El maratonista más resistente del mundo",
        "Su viejo saco color humo y su viejo pantalón gastado",
        "He venido desde tan lejos para casarme contigo",
		"Repetición",
		"Repetición",
		"Repetición",
		"Repetición",
		"El agua es muy importante para los seres vivos"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE LA IMAGEN DE ESTA PREGUNTA
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] imagenPreguntaBloqueEspa = {

		"",
		"",
		"",
		"",
		"",
		"setentayuno.PNG",
		"",
		"",
		"",
		"",
		"cientoveintiuno.PNG",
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
		""
	};

}
