package com.zalberio.satpro.utilerias;

// Static string arrays for the biology question block: answer options, correct answers,
// question images, tooltips and tooltip images.
public class GlobalDos {
	
////variables Bloque Biologia	
	
	//////Respuestas 2
	
	//Biologia
			public static String[] respuestaDosBloqueBiologia = { 

							"Citología", 
							"conforma el proceso de respiración", 
							"Crecimiento",
							"evolución - cromosomas", 
							"Generación espontánea", 
							"J. Lamarck", 
							"Entorno", 
							"interacciones - ambiente", 
							"Cadena alimenticia", 
							"pasos - constantes", 
							"Estudio", 
							"crecimiento - estructuras", 
							"Captación", 
							"Estoma", 
							"1 y 4", 
							"carbono - ATP", 
							"Exceso de nutrientes", 
							"catabólico - oxígeno", 
							"Descomposición orgánica", 
							"2 y 3", 
							"O2 ? liberado", 
							"1 y 3", 
							"Biosíntesis", 
							"Ciclo biogeoquímico", 
							"ATP, glucosa, oxígeno", 
							"Fotosintética", 
							"2 y 3", 
							"degenerativas - organismo", 
							"Cambio climático", 
							"2 y 3", 
							"el pluricelular es más complejo que el otro", 
							"mueren al reproducirse si no se encuentran en un medio propicio", 
							"Evolución", 
							"no se encuentra estableida en un solo ecosistema", 
							"competencia", 
							"la tasa de regeneración es mayor que el ritmo de extracción", 
							"Conjuntar conocimientos obtenidos del método científico", 
							"Energía solar + O2", 
							"Cutánea", 
							"el medio en el que se efectúe la reacción", 
							"bajas temperaturas y microorganismos patógenos en el ambiente", 
							"Gametos", 
							"Caracteres secundarios", 
							"Herencia", 
							"especialización - división", 
							"Mitosis", 
							"Gametogénesis", 
							"Esporulación", 
							"Fecundación", 
							"Buen humor, círculo social amplio, dieta equilibrada"
			};
			

			
			

			//Biologia 3
			public static String[] respuestaTresBloqueBiologia = { 
				
							"Fisiología", 
							"constituye principalmente las moléculas", 
							"Desarrollo", 
							"evolución - componentes", 
							"Panspermia", 
							"G. Mendel", 
							"Medio ambiente", 
							"interacciones - hábitat", 
							"Eslabón trófico", 
							"pasos - fenómenos", 
							"Herramienta", 
							"desarrollo - formas", 
							"Fotosíntesis", 
							"Tallo", 
							"2 y 3", 
							"oxígeno - ATP", 
							"Presencia de oxígeno", 
							"reductivo - oxígeno", 
							"Proceso respiratorio",
							"3 y 4", 
							"CO2 - liberado", 
							"3 y 4", 
							"Nutrición", 
							"Ecosistema", 
							"CO2 energía química, NADPH", 
							"Quimiosintética", 
							"3 y 4", 
							"nutricionales - organismo", 
							"Derretimiento de los polos", 
							"2 y 4", 
							"el unicelular es exclusivo del reino monera", 
							"no son exactamente iguales, si o que varían", 
							"Selección artificial", 
							"tiene su distribución restringida a un territorio determinado", 
							"depredación", 
							"la tasa de regeneración es menor que el ritmo de etracción", 
							"Obtener instrumentos para simplificar tareas", 
							"Glucosa + O2", 
							"Homeostática", 
							"el producto que se desee obtener", 
							"calidad deficiente de los medicamentos disponibles", 
							"Hepatocitos", 
							"Cromosomas somáticos", 
							"Reproducción", 
							"estacionaria - periódica", 
							"Meiosis", 
							"Ovogénesis", 
							"Gemación", 
							"Gastrulación", 
							"Buena higiene personal, pocas parejas sexuales, revisión periódica"
			}; 
			

			
			

			//Biologia 4
			public static String[] respuestaCuatroBloqueBiologia = { 

							"Taxonomía", 
							"participa en la transferencia de energía", 
							"Evolución", 
							"selección natural - genes", 
							"Selección natural", 
							"S. Wrigh", 
							"Territorio", 
							"pérdidas - ecosistema", 
							"Nicho ecológico", 
							"procedimientos - variables", 
							"Tecnología", 
							"desarrollo - tipos", 
							"Metabolismo", 
							"Tilacoide", 
							"2 y 5", 
							"oxígeno - agua", 
							"Tipos de estructuras celulares", 
							"respiratorio - nutrientes", 
							"Quimiosíntesis",
							"4 y 5", 
							"NADPH - sintetizado", 
							"3 y 5", 
							"Digestión", 
							"Fotosíntesis", 
							"Minerales, NADPH, oxígeno", 
							"Solar", 
							"4 y 5", 
							"nutricionales - ser vivo", 
							"Efecto invernadero", 
							"4 y 5", 
							"el unicelular es únicamente de tipo procariote", 
							"son exactamente iguales, no habiendo variación", 
							"Selección natural", 
							"sobreexplota los recursos de su entorno para su propio bien", 
							"mutualismo", 
							"no existe tasa de regeneración", 
							"Resolver problemas propios del conocimiento", 
							"Monóxido de carbono + H2O", 
							"Pulmonar", 
							"el tipo de microorganismo que la lleve a cabo", 
							"predisposición genética el individuo", 
							"Neuronas", 
							"Genes dominantes", 
							"Transmisión genética", 
							"periódica - secuencia", 
							"Replicación", 
							"Profase", 
							"Recombinación", 
							"Segmentación", 
							"Protección ligera, sentido vano de responsabilidad, varias parejas sexuales"

			}; 

			
			
			
			
	//Imagen Pregunta
		public static String[] imagenPreguntaBloqueBiologia = {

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
		
		
			
			
			
	////respuesta correcta
		
	public static String[] correctaBloqueBiologia = { 

				"Citología", 
				"constituye principalmente las moléculas", 
				"Evolución", 
				"evolución - cromosomas", 
				"Creacionismo", 
				"J. Lamarck", 
				"Biodiversidad", 
				"interacciones - ambiente", 
				"Eslabón trófico", 
				"pasos - fenómenos", 
				"Tecnología", 
				"conocimiento - estructuras", 
				"Fotosíntesis", 
				"Tallo", 
				"1 y 4", 
				"oxígeno - ATP", 
				"Presencia de oxígeno", 
				"catabólico - oxígeno", 
				"Ciclo biogeoquímico", 
				"4 y 5", 
				"CO2 - liberado", 
				"3 y 4", 
				"Nutrición", 
				"Cadena trófica", 
				"ATP, glucosa, oxígeno", 
				"Quimiosintética", 
				"2 y 3", 
				"nutricionales - organismo", 
				"Calentamiento global", 
				"1 y 3", 
				"el pluricelular es más complejo que el otro", 
				"no son exactamente iguales, si o que varían", 
				"Adaptación", 
				"tiene su distribución restringida a un territorio determinado", 
				"competencia", 
				"la tasa de regeneración es mayor que el ritmo de extracción", 
				"Obtener instrumentos para simplificar tareas", 
				"Glucosa + O2", 
				"Homeostática", 
				"el tipo de microorganismo que la lleve a cabo", 
				"bajas temperaturas y microorganismos patógenos en el ambiente", 
				"Gametos", 
				"Caracteres primarios", 
				"Reproducción", 
				"crecimiento - división", 
				"Mitosis", 
				"Gametogénesis", 
				"Gemación", 
				"Gastrulación", 
				"Buena higiene personal, pocas parejas sexuales, revisión periódica"
	};
		
		

	/**
	 * Holds one explanation per question, read by position. The entry at index i explains the
	 * question whose expected answer is correctBloqueBiologia[i]. For example, index 0 pairs
	 * "Citología" with the sentence defining Citología, and index 42 pairs "Caracteres primarios"
	 * with the text on primary and secondary characters. This array must keep the same length (50)
	 * and order as the answer, option and image arrays of this block. Inserting, deleting or
	 * reordering one entry without the others shifts every later tooltip onto the wrong question.
	 * Embedded double quotes are written as \" so the Java literal stays valid. The text is shown
	 * as written, so spelling changes here change what the user sees. The array is public, static
	 * and not final, so a write through any reference changes the text for every reader.
	 */
	public static String[] tooltipBloqueBiologia = { 

				"Citología: estudia las funciones y estructuras de la célula.", 
				"Carbono es el principal constituyente de las moléculas orgánicas.", 
				"La evolución es el conjunto de cambios estructurales lentos y graduales que experimentan los seres vivos.", 
				"Neodarwinismo: Afirma que las mutaciones y la selección natural se complementan entre sí, dando lugar al proceso evolutivo.", 
				"Esta basada en conceptos religiosos y que todos los elementos existentes fueron creados por un ser omnipotente (Dios).", 
				"Automejoramiento de las especies. Los seres vivos cambian por deseo o voluntad propia, con el fin de adaptarse a los cambios del ambiente.", 
				"La biodiversidad o diversidad biológica es la variedad de la vida. Este reciente concepto incluye varios niveles de la organización biológica.", 
				"Ecología: parte de la biología que estudia las relaciones de los seres vivos entre sí y con el medio en el que viven.", 
				"En una cadena trófica, cada eslabón (nivel trófico) obtiene la energía necesaria para la vida del nivel inmediatamente anterior; y el productor la obtiene a través del proceso de fotosíntesis mediante el cual transforma la energía lumínica en energía química, gracias al sol, agua y sales minerales.", 
				"El método científico envuelve la observación de fenómenos naturales y luego, la postulación de hipótesis y su comprobación mediante la experimentación.", 
				"Tecnología: conjunto de conocimientos técnicos que permiten diseñar y crear bienes y servicios que felicitan la vida del ser humano.", 
				"El desarrollo de nuevas tecnologías ayuda a ampliar el conocimiento. Tal es el caso del microscopio, que ayuda a identificar estructuras celulares y estudiarlos\".", 
				"Proceso químico que tiene lugar en las plantas con clorofila y que permite, gracias a la energía de la luz, transformar un sustrato inorgánico en materia orgánica rica en energía.", 
				"El tallo es el eje de la parte generalmente aérea de las cormofitas y es el órgano que sostiene a las hojas, flores y frutos. Sus funciones principales son las de sostén y de transporte de fotosintatos (carbohidratos y otros compuestos que se producen durante la fotosíntesis) entre las raíces y las hoja.", 
				"Estructuras respiratorias, cutánea, traqueal, branquial, pulmonar, vegetal.", 
				"La función del oxígeno es la degradación de los carbohidratos presentes en los alimentos. Esto libera energía en forma de ATP para el correcto funcionamiento del organismo", 
				"La respiración aerobia es la que utiliza oxígeno para extraer energía de la glucosa. Se efectúa en el interior de las células, en los organelos llamados mitocondrias. La respiración anaerobia consiste en que la célula obtiene energía de una sustancia sin utilizar oxígeno; al hacerlo, divide esa sustancia en otras; a la respiración anaerobia también se le llama fermentación.", 
				"La fermentación es un proceso catabólico de oxidación incompleta, que no requiere oxígeno, y cuyo producto final es un compuesto orgánico.", 
				"Se refiere al movimiento de los elementos de nitrógeno, oxígeno, hidrógeno, calcio, sodio, azufre, fósforo, potasio, carbono y otros elementos entre los seres vivos y el ambiente (atmósfera, biomasa y sistemas acuáticos) mediante una serie de procesos: producción y descomposición", 
				"Una enorme cantidad de dióxido de carbono llega a la atmósfera como producto de la actividad volcánica, la erosión y sobre todo, de la quema de combustibles fósiles por el ser humano (carbón, petróleo y el gas natural).", 
				"Los organismos fotosintéticos toman CO2 para producir moléculas orgánicas y oxígeno, el cual es liberado a la atmósfera.", 
				"Los organismos desintegradores o descomponedores son aquellos que se encargan de descomponer la materia orgánica de restos de organismos en materia inorgánica. Se dividen en insectos, hongos y bacterias", 
				"Se conoce como nutrición al proceso biológico a partir del cual el organismo asimila los alimentos y los líquidos necesarios para el crecimiento, funcionamiento y mantenimiento de las funciones vitales", 
				"La cadena trófica describe el proceso de transferencia de sustancias nutritivas a través de las diferentes especies de una comunidad biológica, en el que cada uno se alimenta del precedente y es alimento.", 
				"La nutrición autótrofa es la capacidad de ciertos organismos de sintetizar todas las sustancias esenciales para su metabolismo a partir de sustancias inorgánicas, de manera que para su nutrición no necesitan de otros seres vivos.", 
				"Quimiosintética: energía procedente de reacciones químicas de compuestos inorgánicos del ambiente,", 
				"Cereales: Fuente de energía (carbohidratos) como por ejemplo: Trigo, Maíz, Centeno.", 
				"Las enfermedades nutricionales están directamente relacionadas con la mala alimentación, lo cual impide que se satisfagan los requerimientos y necesidades de cada organismo.", 
				"La presencia de C02 y de otros gases responsables del efecto invernadero provoca que parte de la radiación que llega hasta la Tierra se conserve, lo que deriva en el aumento de temperatura.", 
				"Acciones preventivas: Moderar el consumo de energía eléctrica. Disminuir el uso de vehículos automotores. Utilizar dispositivos ahorradores de energía. Evitar la deforestación de bosques y selvas.", 
				"Como su nombre lo indica, el prefijo pluri se refiere a varios, quedando establecido que son variaas células las que confieren labor a ese organismo, por lo que el nivel de complejidad de un organismo pluricelular es mayor que el de uno unicelular.",
				"En la teoría de Darwin se manejan cuatro postulados principales, siendo uno de ellos el de variabilidad; el cual nos índica que: \"Los individuos no son exactamente iguales, sino que varían, y esas variaciones se transmiten de padres e hijos\"", 
				"La adaptación es un proceso que permite a los seres vivos adecuarse a las condiciones del medio, aprovechando las características genéticas con las que nace para sobrevivir en el medio.", 
				"Gran parte de la biodiversidad de México está constituida por especies que sólo habitan en nuestro país. Estas especies también son conocidas como endémicas y tienen su distribución restringida a un territorio determinado.", 
				"Siguiendo generalmente que \"las relaciones interespecíficas son aquellas que se producen cuando una especie influye o se relaciona de determinada manera en la vida de otra\", el ejemplo del enunciado se rige por la competencia, donde \"dos iembros de diferentes especies tienen las mismas necesidades por uno o más factores del entorno\".", 
				"Siguiendo: \"Para que un recurso (natural o no natural) pueda ser considerado como renovable, su tasa de regeneración debe ser mayor que el ritmo de extracción, para evitar comprometer su existencia en generaciones posteriores\".", 
				"La ciencia y la tecnología son vistas desde enfoques separados, pero la realidad es que no lo son. La razón de la ciencia es resolver problemass cognitivos, mientras que la tecnología utiliza esos conocimientos y los emplea para obtener instrumentos funcionales.", 
				"Siguiendo que: \"la fotosíntesis es el proceso mediante el cual todos los organismos con clorofila (las plantas verdes y las algas) captan la energía luminosa del Sol y la convierten en glucosa, con un porcentaje ed libración de oxígeno en forma de gas\", se descartan las posibles opciones que contengan los reactivos del proceso como respuestas.", 
				"La respiración es el proceso mediante el cual se lleva a cabo el intercambio gaseoso entre el medio y un organismo. Dependiendo del ambiente en el que viven, los organismos han ido adaptando sus estructuras para effectuar esta acción más eficiente, algunos ejemplos son: respiración a través de la piel (cutánea), mediante branquias (branquial), empleando pulmones (pulmonar), por mencionar algunos.", 
				"La fermentación es un proceso catabólico llevado a cabo por un microorganismo que consiste en la oxidación incompleta de un azúcar en ausencia de oxígeno, liberando una pequeña cantidad de energía, se debe tomar en cuenta que el principal responsable de todo es el microorganismo en cuestión, sin el cual no habría productos resultantes.", 
				"Recuerda: Las enfermedades respiratorias son las que alteran el funcionamiento de los órganos que componen al sistema respiratorio. Las más comunes son el resfriado, la neumonía y la bronquitis. Estas enfermedades frecuentemente se asocian con las bajas temperaturas, debido a que las vellosidades de la nariz, que evitan la entrada de microorganismos y partículas contaminantes, se paralizan con el descenso de la temperatura y no cumplen su función.", 
				"La meiosis es una de las formas de la reproducción celular. Este proceso édeeplica se realiza en las gónadas para la producción de gamet0$ Se lleva a cabo en dos divisiones nucleares y citoplasmáticas llamadas primera y segunda división meiótica o simplemente meiosis I y meiosis Il. Ambas comprenden profase metafase, anafase y telofase.", 
				"Los caracteres son la parte de la sexualidad humana que diferencian y caracterizan a ambos sexos (masculino y femenino) y estos se dividen en dos: primarios que son los que se manifiestan desde el nacimiento del individuo y en su mayoría internos; y los secundarios, que se manifiestan a través del tiempo y la mayoría las veces necesitan un estímulo externo para expresarse.", 
				"Recuerda: La reproducción es un proceso biológico que permite la creación de nuevos organismos, siendo una propiedad común de todas las formas de vida conocidas.", 
				"Recuerda: El ciclo celular se divide en dos fases principales: interfase y división celular (que puede ser mitótica o meiótica). En el caso de la división meiótica, las células producto de la misma no son idénticas a la célula progenitora y cursan un camino relativamente diferente que si ocurriese división mitótica.", 
				"Recuerda: Mitosis es el proceso de reproducción de una célula que consiste, fundamentalmente, en la división longitudinal de los cromosomas y en la división del núcleo y del citoplasma; como resultado se constituyen dos células hijas con el mismo número de cromosomas y la misma información genética que la célula madre.", 
				"Recuerda: Gametogénesis es el proceso evolutivo de las células germinales en gametos masculinos o femeninos.", 
				"Recuerda: Gemación es la forma de multiplicación asexual, propia de algunos animales inferiores, en que el animal emite, en alguna parte de su cuerpo, una yema o protuberancia que se convierte en un nuevo individuo.", 
				"Recuerda: La gastrulación es una etapa del desarrollo embrionario que ocurre después de la formación de la blástula, esto es, que sigue a la de segmentación o clivaje, y tiene como consecuencia la formación de las capas fundamentales del embrión (capas germinales).", 
				"Recuerda: Para poder gozar de una sana vida sexual, se necesitan entender por ambas partes que los cuidados son de vital importancia para no contraer alguna infección de transmisión sexual o algo no deseable para cualquiera de los dos. Entre los buenos hábitos se tienen: cuidarse mutuamente con los métodos anticonceptivos correspondientes, informarse sobre las dudas que tengan, tener una buena higiene personal, revisarse de manera constante con su médico, tener pocas parejas sexuales para disminuir el porcentaje de infección, etc."
	};
						
		

	/**
	 * Holds one tooltip image name per question, indexed like tooltipBloqueBiologia and
	 * correctBloqueBiologia, so it needs the same 50 entries in the same order. Every entry is an
	 * empty string. Filling one in only affects the question at that same index. Adding or
	 * removing a slot misaligns every later question with its image. The block's question-image
	 * array ends with a trailing comma after its last element. Java accepts this without adding an
	 * extra element, so that array also has 50 entries.
	 */
	public static String[] imagenTooltipBloqueBiologia = { 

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
