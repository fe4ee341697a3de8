package com.zalberio.satpro.utilerias;

/**
 * Holds quiz data as parallel static arrays, one slot per question. An index means the same
 * question in every array of a block, so inserting or removing a question shifts every array of
 * that block together. The arrays are public and not final, so a write from anywhere changes them
 * for every reader.
 */
public class GlobalDos {

	/*
	 * variables estáticas para el bloque de fisica
	 */
	public static String[] imagenTooltipBloqueFisica = {"", "", "", "", "cuatrotooltip.png", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "cincotooltip.png", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	// --------------------------------------------------------------------------------------------//
	// --------------------------------------------------------------------------------------------//
	/*
	 * 
	 * variables para el bloque de químico
	 */
	public static String[] preguntasBloqueQuimica = {

			/* 0 */"Es el aprovechamiento del conocimiento científico para resolver problemas de manera práctica y lograr un beneficio para la humanidad.",
			/* 1 */"Completa el enunciado: Los cambios de la materia suelen ser de dos tipos "
					+ "__________ que no transforman a la materia y ________ que no trasforman a la materia.",
			/* 2 */"La Química es una ________ que estudia la __________, su composición, estructura y los cambios que esta experimenta.",

			/* 3 */"Son sólo características cualitativas de la materia.",
			/* 4 */"La ciencia llamada Química utiliza él para tener acceso al conocimiento científico, así desarrollar tecnología y crear un beneficio para la humanidad.",
			/* 5 */"Tipo de propiedades a las que se les puede asignar un valor numérico y que son generales de toda la materia.",
			/* 6 */"Las propiedades ________ no se pueden medir, ya que son las que identificamos por medio de nuestros sentidos y las propiedades _________ son a las que se les puede asignar un valor numérico.",
			/* 7 */"Son sólo propiedades químicas de la materia.",

			/* 8 */"Si observamos un diamante, sus propiedades físicas son, por ejemplo:",
			/* 9 */"Antoine L. Lavoisier enunció la Ley de la Conservación de la Materia, que dice:",
			/* 10 */"Unión física de dos o más sustancias que conservan sus propiedades, y sus componentes siempre podrán separarse por medios físicos o mecánicos.",
			/* 11 */"Una __________ heterogénea, presenta ___________, pudiendo distinguir sus componentes.",
			/* 12 */"Los coloides se identifican porque:",
			/* 13 */"Una disolución se caracteriza porque:",
			/* 14 */"Método para separar un sólido de grano grueso e insoluble de un líquido.",
			/* 15 */"Consiste en provocar la separación de un sólido disuelto en una solución; finalmente el sólido queda como cristal y el proceso involucra cambios de temperatura.",

			/* 16 */"¿Cuál será el número de neutrones que presenta el átomo del zinc, si en la tabla se reporta un número atómico de 30 y masa atómica de 65?",
			/* 17 */"La masa atómica de un átomo es:",
			/* 18 */"¿Cuántos neutrones posee el isótopo del cobalto 60 del 60/27, usado para tratar el cáncer?",
			/* 19 */"Unidad de partículas más pequeña que puede existir de una sustancia simple:",
			/* 20 */"Un __________ es un átomo que puede _________ o ganar electrones.",
			/* 21 */"¿Cuál será la cantidad de protones del átomo de osmio que tiene número atómico de 76 y masa atómica de 190?",

			/* 22 */"Los electrones de la última órbita se denominan electrones de:",
			/* 23 */"Las estructuras de _________ consisten en el símbolo del elemento y sus electrones de valencia por medio de puntos",
			/* 24 */"Pobres conductores del calor y la electricidad, no poseen brillo, no son maleables ni dúctiles y son frágiles en estado sólido.",
			/* 25 */"Las columnas en la tabla periódica se caracterizan con números romanos y letras mayúsculas (A o B). Estas columnas se llaman:",
			/* 26 */"En la tabla periódica se distinguen principalmente dos clases de elementos, estos son:",

			/* 27 */"La formación de un enlace entre dos o más átomos se da por medio de una atracción",
			/* 28 */"El cloruro de sodio NaCl es una molécula que presenta enlace químico iónico debido a:",
			/* 29 */"Se define como electronegatividad",

			/* 30 */"Una ________ se representa mediante una _______ química.",
			/* 31 */"En una ecuación química el número que antecede a los elementos o moléculas se llama:",
			/* 32 */"Los _________ son las sustancias que forman a los ________ en una reacción química.",
			/* 33 */"En una ecuación química, el número pequeño que se encuentra después de un elemento, compuesto o molécula se llama:",
			/* 34 */"Para que una ________ química esté balanceada debemos aseguramos que el número de _________ sea el mismo en los reactivos que en los productos.",

			/* 35 */"", /* 36 */"", /* 37 */"", /* 38 */"",
			/* 39 */"¿Cuántos moles de hidróxido de sodio NaOH están presentes en 800 g de este compuesto?",
			/* 40 */"¿Cuál será la molaridad de una solución de KCI si se disuelven 600 g de dicho compuesto en 3.5 L de agua?",

			/* 41 */"sustancias con sabor agrio que reaccionan con algunos metales desprendiendo hidrogeno:",
			/* 42 */"", /* 43 */"",
			/* 44 */"4 Ordena las siguientes sustancias de la más ácida a la más básica. 1) Jugos gástricos 2) Refrescos 3) Agua de mar 4) Leche de vaca",
			/* 45 */"5.- Completa el siguiente párrafo: Los ácidos cambian el papel tornasol de __________ a rojo, mientras que las bases lo cambian de ___________ a azul.",

			/* 46 */"Las reacciones donde los elementos ganan y pierden electrones se denominan de:",
			/* 47 */"Cuando un elemento gana electrones durante una reacción química se dice que se:",
			/* 48 */"¿Cómo se le denomina a cualquier disolución con un pH igual a 2?",
			/* 49 */"Propuso que un ácido en disolución libera iones de hidrógeno (H+) y una base los acepta:",

	};
	/**
	 * First of four option arrays, all indexed like preguntasBloqueQuimica (0 to 49). At indices
	 * 35 and 42 the options are image file names rather than text, matching the questions there
	 * that are shown only as an image.
	 */
	public static String[] respuestaUnoBloqueQuimica = {

			/*0*/"Ciencia", /*1*/"reversible, químico", /*2*/"sustancia, ciencia",
	
			/*3*/"Color, peso, sabor", /*4*/"método científico", /*5*/"Extensivas",
	
			/*6*/"cualitativas, extensivas", /*7*/"Viscosidad, solubilidad, dureza",

			/*8*/"Su reactividad y homogeneidad", /*9*/"La masa cambia en una reacción pero la energía es la misma",
	
			/*10*/"Compuesto", /*11*/"mezcla - una fase", /*12*/"poseen un soluto",
	
			/*13*/"el soluto se encuentra en mayor proporción", /*14*/"Centrifugación",
	
			/*15*/"Centrifugación",
	
			/*16*/"30", /*17*/"El promedio de las masas de átomos de un elemento", /*18*/"27",
	
			/*19*/"Compuesto", /*20*/"ion, perder",
	
			/*21*/"54",
	
			/*22*/"valencia", /*23*/"Bohr",
	
			/*24*/"Metales",
	
			/*25*/"Clases", /*26*/"Metales y no metales",

			/*27*/"química", /*28*/"Los átomos comparten un electrón",
	
			/*29*/"Capacidad de ceder electrones en un enlace iónico",

			/*30*/"reacción, fórmula", /*31*/"Coeficiente", /*32*/"átomos, reactivos",
	
			/*33*/"Superíndice",

			/*34*/"ecuación, símbolos",

			/*35*/"ptreintayseisquimicaa.png",
	
			/*36*/"1", /*37*/"2,2",
	
			/*38*/"28g/mol",

			/*39*/"1.81 moles", /*40*/"0.5 molar",

			/*41*/"Bases",
	
			/*42*/"pacuarentaytres.png",
	
			/*43*/"Neutralización",
	
			/*44*/"1, 2, 3, 4",
	
			/*45*/"azul, azul",

			/*46*/"reducción - oxidación",
	
			/*47*/"oxida", /*48*/"Neutra",
	
			/*49*/"Brônsted",

	};
	
	/**
	 * Second option list, same indexing and length as respuestaUnoBloqueQuimica. Options 14 and 15
	 * are the same in all four option arrays, so only correctaBloqueQuimica tells those two
	 * questions apart.
	 */
	public static String[] respuestaDosBloqueQuimica = {
		
			/*0*/"Química", /*1*/"irreversible, físico", /*2*/"materia, sustancia",
	
			/*3*/"Masa, peso, volumen", /*4*/"calculo diferencial",/*5*/"Cuantitativa",
	
			/*6*/"intensivas, cuantitativas", /*7*/"Inflamabilidad, toxicidad, reactividad",
	
			/*8*/"Su toxicidad y estado atómico",
			
			/*9*/"En todo cambio químico se pierde algo de masa en forma de calor",
	
			/*10*/"Mezcla", /*11*/"disolución - dos o más fases",
	
			/*12*/"están constituidos por partículas del mismo tamaño",
			
			/*13*/"el disolvente se encuentra en mayor proporción", /*14*/"Cristalización",
	
			/*15*/"Cristalización",
	
			/*16*/"35",
			/*17*/"La suma de los protones y neutrones del núcleo", /*18*/"33",
	
			/*19*/"Mezcla", /*20*/"catión, ganar",

			/*21*/"76",
	
			/*22*/"reacción",/*23*/"Lewis",
	
			/*24*/"Cationes",
	
			/*25*/"Familias o grupos", /*26*/"Ligeros y pesados",
	
			/*27*/"eléctrica", /*28*/"Se da transferencia de electrones de un átomo a otro",
	
			/*29*/"Capacidad de un átomo para atraer hacia sí electrones a un enlace químico",

			/*30*/"fórmula, reacción", /*31*/"Subíndice", /*32*/"reactivos, átomos",
	
			/*33*/"Reactivo",
			/*34*/"reacción, coeficientes",

			/*35*/"ptreintayseisquimicab.png",
			/*36*/"2", /*37*/"2,3",
														
			/*38*/"30g/mol",

			/*39*/"40 moles", /*40*/"1.00 molar",

			/*41*/"Hidróxidos",
	
			/*42*/"pbcuarentaytres.png",
	
			/*43*/"Oxidación",
			
			/*44*/"1, 2, 4, 3",
	
			/*45*/"azul, rojo",

			/*46*/"neutralización",
			/*47*/"neutraliza", /*48*/"Básica",
	
			/*49*/"Lewis",

	};
	
	/**
	 * Third option list. Several correct answers come from this array, such as 0 "Tecnología" and
	 * 1 "físicos, químicos", so editing its text also needs the matching entry in
	 * correctaBloqueQuimica changed.
	 */
	public static String[] respuestaTresBloqueQuimica = {
			
			/*0*/"Tecnología", /*1*/"físicos, químicos",/*2*/"materia, ciencia",
			
			/*3*/"Densidad, concentración, viscosidad", /*4*/"método empírico",/*5*/"Cualitativas",
			
			/*6*/"cualitativas, cuantitativas", /*7*/"Densidad, concentración, color",
			
			/*8*/"Su estado de agregación, textura y color",

			/*9*/"Las sustancias se transforman en otras más simples",

			/*10*/"Átomo", /*11*/"mezcla - dos o más fases",

			/*12*/"dispersan la luz",
			
			/*13*/"el soluto y el disolvente se encuentran en igual proporción", /*14*/"Decantación",
			
			/*15*/"Decantación",

			/*16*/"65",
			
			/*17*/"El número de neutrones", /*18*/"60",

			/*19*/"Ion", /*20*/"anión, perder",

			/*21*/"190",

			/*22*/"relación",/*23*/"Thomson",

			/*24*/"Aniones",

			/*25*/"Periodos o valencias", /*26*/"Ligeros y transición",
			
			/*27*/"electroestática", /*28*/"Los átomos comparten un par de electrones de manera coordinada",

			/*29*/"Cantidad de energía necesaria aplicada a un átomo para que ceda sus electrones",

			/*30*/"ecuación, reacción", /*31*/"Superíndice", /*32*/"reactivos, productos",

			/*33*/"Subíndice",
			/*34*/"formula, átomos",

			/*35*/"ptreintayseisquimicac.png", 
			/*36*/"3", /*37*/"3,3",

			/*38*/"62g/mol", 
			/*39*/"70 moles", /*40*/"2.40 molar",

			/*41*/"Ácidos",

			/*42*/"pccuarentaytres.png",

			/*43*/"Reducción",
			
			/*44*/"2, 3, 4, 1",

			/*45*/"rojo, azul",

			/*46*/"polarización",
			
			/*47*/"reduce", /*48*/"Iónica", 
			
			/*49*/"Arrhenius",

	};
	
	/**
	 * Fourth option list. The same text can appear at two indices, as "Color, forma, textura" does
	 * at 3 and 7, so an option string alone does not identify its question.
	 */
	public static String[] respuestaCuatroBloqueQuimica = {
			
			/*0*/"Método Científico", /*1*/"irreversible, reversible", /*2*/"ciencia, materia",
			
			/*3*/"Color, forma, textura", /*4*/"conocimiento racional", /*5*/"Intensivas",
			
			/*6*/"extensivas, intensivas", /*7*/"Color, forma, textura",
			
			/*8*/"Sus reacciones típicas y su maleabilidad",

			/*9*/"La materia no se crea ni se destruye, sólo se transforma",

			/*10*/"Elemento", /*11*/"disolución - una fase",

			/*12*/"sedimentan al cabo de un tiempo",
			
			/*13*/"los solutos se separan fácilmente proporción del disolvente",
			/*14*/"Destilación",
			
			/*15*/"Destilación",

			/*16*/"95",
			
			/*17*/"El número de protones del núcleo", /*18*/"87",

			/*19*/"Átomo", /*20*/"ion, ganar",

			/*21*/"266",

			/*22*/"interacción",/*23*/"Schrôdinger",

			/*24*/"No Metales",

			/*25*/"Subclases",/*26*/"De transición y no metales",
			
			/*27*/"biológica", /*28*/"Se establece una red de átomos alternados",

			/*29*/"Cantidad máxima de electrones de valencia que tienen los gases nobles",

			/*30*/"reacción, ecuación", /*31*/"Valencia", /*32*/"productos, reactivos",

			/*33*/"Coeficiente",
			/*34*/"ecuación, átomos",

			/*35*/"ptreintayseisquimicad.png",
			/*36*/"4", /*37*/"3,4",

			/*38*/"84g/mol",
			/*39*/"110 moles", /*40*/"2.28 molar",

			/*41*/"Esteres",
			
			/*42*/"pdcuarentaytres.png",

			/*43*/"Hidrólisis",
			
			/*44*/"3, 4, 1, 2",

			/*45*/"rojo, rojo",

			/*46*/"óxido - reducción",
			
			/*47*/"desnaturaliza", /*48*/"Ácida", 
			
			/*49*/"Lewis-Arrhenius",

	};
	
	/**
	 * Question images by index. Non-empty entries sit at 35, 36, 37, 38, 42 and 43, which are
	 * exactly the indices where preguntasBloqueQuimica holds an empty string, so those questions
	 * have no text besides the picture. The numbers spelled in the file names run one ahead of the
	 * array index: index 35 holds "pquimicatreintayseis.png".
	 */
	public static String[] imagenPreguntaBloqueQuimica = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "pquimicatreintayseis.png",
			"ptreintaysietequimica.png",
			"ptreintayocho.png",
			"ptreintaynuevequimica.png",
			"", "", "",
			"pcuarentaytresquimica.png",
			"pcuarentaycuatroquimica.png", "", "", "", "", "","" };
	
	/**
	 * Expected answer per question, written as the full text of one of the four options at the
	 * same index rather than as an option number. Each entry has to stay character-for-character
	 * equal to that option, accents included, and at 35 and 42 it is an image file name. Worked
	 * examples: question 16 gives neutrons as mass minus atomic number, 65 - 30 = 35; question 18
	 * gives 60 - 27 = 33; question 21 asks for protons, which equal the atomic number, 76.
	 */
	public static String[] correctaBloqueQuimica = {
			
			/*0*/"Tecnología",/*1*/"físicos, químicos", /*2*/"ciencia, materia",
			
			/*3*/"Color, forma, textura",/*4*/"método científico",/*5*/"Cuantitativa",

			/*6*/"cualitativas, cuantitativas", /*7*/"Inflamabilidad, toxicidad, reactividad",
			
			/*8*/"Su estado de agregación, textura y color",

			/*9*/"La materia no se crea ni se destruye, sólo se transforma",

			/*10*/"Mezcla", /*11*/"mezcla - dos o más fases",

			/*12*/"dispersan la luz",
			
			/*13*/"el disolvente se encuentra en mayor proporción", /*14*/"Decantación",
			
			/*15*/"Cristalización",

			/*16*/"35",
			
			/*17*/"La suma de los protones y neutrones del núcleo", /*18*/"33",

			/*19*/"Átomo", /*20*/"ion, perder",

			/*21*/"76",

			/*22*/"valencia",/*23*/"Lewis",

			/*24*/"No Metales",

			/*25*/"Familias o grupos", /*26*/"Metales y no metales",

			/*27*/"electroestática", /*28*/"Se da transferencia de electrones de un átomo a otro",
			
			/*29*/"Capacidad de un átomo para atraer hacia sí electrones a un enlace químico",

			/*30*/"reacción, ecuación", /*31*/"Coeficiente", /*32*/"reactivos, productos",

			/*33*/"Subíndice",
			/*34*/"ecuación, átomos",

			/*35*/"ptreintayseisquimicad.png", 
			/*36*/"2", /*37*/"3,3",

			/*38*/"62g/mol", 
			/*39*/"40 moles", /*40*/"2.28 molar",

			/*41*/"Ácidos",
			
			/*42*/"pbcuarentaytres.png",

			/*43*/"Neutralización",
			
			/*44*/"1, 2, 4, 3",

			/*45*/"azul, rojo",

			/*46*/"óxido - reducción",
			
			/*47*/"reduce", /*48*/"Ácida", 
			
			/*49*/"Arrhenius",

	};

}
