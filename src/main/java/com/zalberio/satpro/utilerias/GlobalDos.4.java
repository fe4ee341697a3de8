package com.zalberio.satpro.utilerias;

/**
 * Holds two public static String arrays that serve as shared lookup tables. Both are created once,
 * when the class is first initialized, and the class has no other state or behavior.
 */
public class GlobalDos {

	// Spanish writing tips shown as tooltips
	public static String []tooltipBloqueEspa = new String []{
			//1
			"Recuerda que el copretérito indicativo describe una acción o estado en el pasado, sin indicar si se completó o no. Termina en: -ía / -aba: amaba, temía, partía, ...",
			//2
			"Recuerda que, un nexo es una palabra, morfema o partícula gramatical cuya función sintáctica es unir unas palabras, sintagmas u oraciones con otras. La noción de nexo es básicamente morfosintáctica, y no debe ser confundida con la noción semántico-discursiva de conector lingüístico.En términos simples es una palabra que junta dos oraciones o palabras. Ejemplo: Trabajar y dormir.",
			//3
			"Recuerda que cuando nos expresamos de forma escrita, el orden como se presentan las ideas tiene un papel fundamental para que el receptor comprenda totalmente el texto.Los componentes gráficos son indispensables ya que apoyan al lector para entender el texto con mayor facilidad. Cada texto tiene un propósito específico dependiendo de sus necesidades comunicativas, expresivas o discursivas, por lo que cada elemento que lo conforma tiene una función específica dirigida al lector.Generalmente, la información más importante puede detectarse de manera sencilla al observar.",
			//4
			"Recuerda que el texto informativo es aquella producción de contenido que permite al lector obtener información sobre un acontecimiento actual o pasado o cualquier otro asunto o tema percibido en periódicos, enciclopedias, revistas, etcétera.",
			//5
			"Recuerda que, un nexo es una palabra, morfema o partícula gramatical cuya función sintáctica es unir unas palabras, sintagmas u oraciones con otras. La noción de nexo es básicamente morfosintáctica, y no debe ser confundida con la noción semántico-discursiva de conector lingüístico.En términos simples es una palabra que junta dos oraciones o palabras. Ejemplo: Trabajar y dormir.",
			//6
			"Recuerda que las ilustraciones o imágenes son elementos gráficos que se utilizan para reforzar, de manera visual, la información presentada.",
			//7
			"Un esquema es la representación jerárquica de las ideas de un texto. Ocupa el mínimo espacio posible, las frases se sintetizan en muy pocas palabras. Sirve para: » Determinar cuáles son las ideas principales y qué relaciones existen entre ellas,» Facilitar el estudio de un tema» Organizar las ideas de un texto que debas redactar posteriormente.» Cualquier texto tiene una serie de palabras que nos permiten comprender cuál es el desarrollo de sus contenidos. Son las palabras clave. » Lee atentamente el texto un par de veces y marca los conceptos que consideres más importantes. Fíjate en la estructura formal (número de párrafos, conectores, etc.)",
			//8
			"Recuerda que un adverbio es una palabra que complementa a un verbo, un adjetivo, otros adverbios e incluso oraciones. Los adverbios expresan circunstancias, como pueden ser modo, lugar, tiempo, cantidad, afirmación, duda, etc., respondiendo a preguntas como ¿cuándo?, ¿dónde?, ¿cómo?, ¿de qué manera?, entre otras.",
			//9
			"Recuerda que el signo de puntos suspensivos es un signo de puntuación formado por tres ?y solo tres? puntos consecutivos (...), llamado así porque entre sus usos principales está el de dejar en suspenso el discurso. Supone una interrupción de la oración en un final impreciso.",
			//10
			"Recuerda que los conectores son palabras que marcan una relación lógica de significado entre las ideas o entre oraciones de un texto, ocupando un papel clave en la organización y coherencia del texto. Los conectores ayudan a construir la argumentación textual o el discurso, y se utilizan más en el lenguaje escrito que en el oral.",
			//11
			"Recuerda que dentro de los usos del punto se pueden destacar tres acciones:Punto y seguido. Separa oraciones dentro de un mismo párrafo.Punto y aparte. Señala el final de un párrafo.Punto final. Señala el fin de un texto.",
			//12
			"La ficha bibliográfica nos permite registrar los datos que identifican a los libros u obras consultadas en nuestra investigación, a fin de conservar las referencias para futuras consultas o para verificar la veracidad de la fuente.",
			//13
			"El índice es la lista de materias, capítulos o temas que contiene un libro o alguna otra publicación, junto con el número de página en la que se ubican. Se coloca al principio o al final de una obra.",
			//14
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//15
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//16
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//17
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//18
			"El título se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.",
			//19
			"Subrayado, negritas, itálicas y subrayado: La tipografía de un texto suele cambiar cuando el autor desea hacer énfasis en algún elemento del texto o resaltar un concepto esencial para la comprensión de éste.",
			//20
			"Las gráficas se utilizan para explicar, visualmente, la información estadística que pueda presentar un texto. Las tablas permiten establecer, mediante filas y columnas, las relaciones comparativas (de semejanza o diferencia) entre datos que contiene el texto. Ejemplo: Gráficas circulares, gráficas de barras, tablas de doble entrada, etc.",
			//21
			"El índice muestra y organiza las partes que conforman un texto. Indica la página exacta donde se pueden encontrar los temas, y la sección o el capítulo en donde se ubica cada una de las partes que integran el texto. Ejemplo: índice general, índice onomástico, índice de ilustraciones.",
			//22
			"El título se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.",
			//23
			"Índice: Muestra y organiza las partes que conforman un texto. Indica la página exacta donde se pueden encontrar los temas, y la sección o el capítulo en donde se ubica cada una de las partes que integran el texto. Ejemplo: índice general, índice onomástico, índice de ilustraciones.Título: Se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.Subtítulos: Se colocan después del título para facilitar la búsqueda de algún contenido específico, ya que divide y anticipa de que trata el texto.Apartado: Son las partes generales en las que se divide un texto, a fin de organizar mejor el contenido.Subapartado: Se encarga de ampliar, definir o ejemplificar alguna idea o concepto del apartado.Ilustraciones o imágenes: Son elementos gráficos que se utilizan para reforzar, de manera visual, la información presentada. Ejemplo: Fotografías, imágenes, pinturas, dibujos o diagramas.Gráficas y tablas: Las gráficas se utilizan para explicar, visualmente, la información estadística que pueda presentar un texto. Las tablas permiten establecer, mediante filas y columnas, las relaciones comparativas (de semejanza o diferencia) entre datos que contiene el texto. Ejemplo: Gráficas circulares, gráficas de barras, tablas de doble entrada, etc.Subrayado, negritas, itálicas y subrayado: La tipografía de un texto suele cambiar cuando el autor desea hacer énfasis en algún elemento del texto o resaltar un concepto esencial para la comprensión de éste.Recuadros: Es un espacio apartado y delimitado por líneas que se emplea para destacar una información. Puede complementar información principal.",
			//24
			"La técnica problema-solución proporciona una explicación general del problema para dar una solución, y la manera como se llegó a esta.",
			//25
			"La explicación es un recurso que se utiliza para desarrollar una idea nueva dentro del texto; es decir, amplía la información alrededor de la idea principal.",
			//26
			"El orden cronológico se usa para exponer los hechos en el orden temporal en que ocurrieron. Es la manera más común de desarrollo usada en textos históricos y periodísticos.",
			//27
			"El tema es expone el asunto o materia principal del texto. El tema debe estar directamente relacionado con el título del texto.",
			//28
			"El orden cronológico se usa para exponer los hechos en el orden temporal en que ocurrieron. Es la manera más común de desarrollo usada en textos históricos y periodísticos.",
			//29
			"El tema es expone el asunto o materia principal del texto. El tema debe estar directamente relacionado con el título del texto. Los subtemas son una serie de aspectos específicos que desarrollan el tema central, lo explican o amplían. Desarrollan aspectos particulares.",
			//30
			"Recuerda otros recursos que son utilizados para desarrollar ideas en los textos son:Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Repeticiones: Su objetivo es reiterar conceptos o enunciados a fin de aclarar una idea. Se recurre a varias maneras de plantear la idea. Se usa con el fin de evitar al lector regresar sobre el texto para recordar algún punto. Explicaciones: Desarrollan una nueva idea dentro del texto. Aclaran sucesos por medio de preguntas que surgen durante el desarrollo del tema. Responde a las preguntas: ¿Por qué? ¿Cómo? Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//31
			"Recuerda una cita textual debe ser fiel y transcribir el texto palabra por palabra de otro autor o de un documento propio previamente publicado; al hacerlo el texto se pone entre comillas acompañado de los datos del autor, año y número de la página de donde se extrajo.Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//32
			"Los modificadores: directo, como los artículos y adjetivos, e indirecto, como los pronombres posesivos, deben coincidir en género y número con su núcleo para que el enunciado tenga concordancia.Modificador Directo (MD). Generalmente son los artículos (el, la, los, las, un, una, unos, unas) y los adjetivos (bueno, malo, grande, chico, bonito, feo, etc.).Modificador Indirecto (MI). Generalmente son elementos que van precedidos de una preposición (de/del, con sin). Aunque complementa al núcleo del sujeto, tiene su propio núcleo nominal (nombre).",
			//33
			"Como parte de las expresiones que nos dan idea de temporalidad, tenemos los de simultaneidad, que nos dicen cuando dos acciones ocurren al mismo tiempo independientemente una de la otra. Ejemplo: Ocuparé tu computadora mientras no estés en casa.",
			//34
			"Los nexos causales establecen una relación causa efecto como: Puesto que, porque, ya que y en vista de que; por su parte, los nexos condicionales son aquellos que plantean una condición como: Si, con tal de que, a menos que y siempre.",
			//35
			"La expresión otra razón por la que permite complementar la información y dar inicio a una idea secundaria.",
			//36
			"Los enunciados Unimembres no contienen verbo y es una frase nominal que se usan como títulos o con fines publicitarios. Las interjecciones son enunciados unimembres. Ejemplo: A diestra y siniestra. Las mejores tortas del mundo. ¡Auxilio!",
			//37
			"Los nexos (o conectores) son palabras o frases que unen partes de un mensaje y establecen una relación lógica entre ellas. Permiten la adecuada unión de las oraciones en un texto y facilitan su comprensión. Algunos de ellos son: además, por ejemplo, en primer lugar, finalmente. Recuerda que los nexos casuales son: porque, puesto que, ya que, en vista de que. Los nexos concesivos son: aunque, a pesar de que, aun cuando, aún si. Lo nexos condicionales: si, siempre que, a menos que, con tal que. Los nexos adversativos son: pero, mas, sin embargo, no obstante.",
			//38
			"Los nexos temporales, como antes, primero, luego, después, mientras, etc., permiten determinar cuando una acción sucede antes o después de otra.",
			//39
			"Los nexos que encadenan argumentos contrastan ideas o enlazan dos pensamientos opuestos, y pueden ser adversativos (pero, sin embargo) o concesivos (aunque, aun, incluso, a pesar de) .",
			//40
			"Los complementos circunstanciales son modificadores del verbo que agregan información extra a la oración. El sujeto: es la persona, animal o cosa que realiza una acción o de quien se habla, y puede encontrarse al principio, en medio o al final de la oración. El sujeto es el elemento de la oración que concuerda en número y persona con el verbo. El objeto directo (OD): Es la persona, animal o cosa que recibe directamente la acción del verbo. Se puede localizar dentro de la oración y sustituirlo por: lo, la, los, las. Se puede localizar dentro de la oración al hacer la pregunta ¿Qué? al verbo. Objeto indirecto (OI): El objeto indirecto es la persona, animal o cosa que recibe, indirectamente, la acción del verbo, beneficiándose o perjudicándose por osta acción. Se identifica haciendo las preguntas: ¿a quién? o ¿para quién? Puede sustituirse por le o los.",
			//41
			"El sujeto: A la primera parte que conforma la oración se le llama sujeto y se refiere al elemento encargado de realizar la acción. Pueden funcionar como sujeto: una persona o nombre, un animal o ser mitológico, una cosa, un colectivo, un elemento de la imaginación o abstracto.",
			//42
			"El predicado siempre va a contener el verbo conjugado, el cual será el núcleo del predicado (NP). Además, contendrá diferentes modificadores que fungirán como la información que rodea, complementa, amplía o describe al verbo.",
			//43
			"Sujeto implícito: También llamado tácito. Este sujeto no aparece de manera clara en la oración ya se infiere o deduce a partir de la conjugación del verbo. Ejemplo: Caminaremos toda la noche juntos hasta el amanecer. Se hace la pregunta: ¿quién caminará? La respuesta: Nosotros",
			//44
			"El sujeto: A la primera parte que conforma la oración se le llama sujeto y se refiere al elemento encargado de realizar la acción. Pueden funcionar como sujeto: una persona o nombre, un animal o ser mitológico, una cosa, un colectivo, un elemento de la imaginación o abstracto.",
			//45
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//46
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//47
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//48
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//49
			"Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//50
			"Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Menciona un caso específico para comprobar, ilustrar o dar validez a una idea expuesta.",
			//51
			"Repeticiones: Su objetivo es reiterar conceptos o enunciados a fin de aclarar una idea. Se recurre a varias maneras de plantear la idea. Se usa con el fin de evitar al lector regresar sobre el texto para recordar algún punto.",
			//52
			"Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Menciona un caso específico para comprobar, ilustrar o dar validez a una idea expuesta.",
			//53
			"Recuerda que parafrasear es la explicación con palabras propias, del contenido de un texto para aclarar y facilitar la asimilación de la información contenida en el texto.",
	};

	// Images for the tooltips; all empty
	public static String []imagenTooltipBloqueEspa = new String []{""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""

	};


}
