package com.zalberio.satpro.utilerias;

/**
 * Holds the tooltip texts for the civic and ethics block as one array, so callers reach each text
 * by its position. Inserting, removing or reordering an entry shifts every later index and changes
 * which text each position shows. Several texts appear more than once on purpose or not, but each
 * copy fills its own slot, so deleting a repeat also moves everything after it. Each entry is
 * built by joining string literals with +. The pieces are joined exactly as written, so any space
 * or punctuation between sentences must sit inside a literal. The comma after the last entry is
 * allowed by Java and adds no extra element. The field is public, static and not final, and the
 * array is not copied on access. Any code can replace the whole array or overwrite a single entry,
 * and the change is seen by every other user of this class in the same running program.
 */
public class GlobalDos {

	// Tooltip texts for the civic and ethics education block.
	public static String[] tooltipBloqueCivismo = new String[]{
			"La Formación Cívica y Ética tiene por objetivo que los ciudadanos adquieran la información que les permita "
			+"desarrollar sus facultades y aptitudes para la vida en sociedad, "
			+"así como el autoconocimiento y la autorregulación de su comportamiento. Las dimensiones éticas de la persona son parte de "
			+"la naturaleza humana, pues el hombre es un ser racional y social, capaz de aprender y comprender la cultura, el lenguaje y "
			+"las normas y reglas que garantizan una convivencia plena con respecto hacia sí mismo y los demás. El ser humano es social "
			+"porque necesita intercambiar sus ideas, sentimientos y necesidades con los demás. De esta manera es como encuentra elementos "
			+"para desarrollarse de manera plena e íntegra. Y la conciencia moral es una característica de la naturaleza humana que es la "
			+"capacidad de determinar lo correcto o incorrecto",

			"Recuerda que la libertad es la capacidad de decisión que tienen todas las personas "
			+"para su pleno desarrollo. Se debe asumir con responsabilidad y respetar la dignidad "
			+"humana así como no perjudicar a los demás miembros de la sociedad.La libertad a nivel jurídico "
			+"y constitucional, permite que se pueda transitar por el territorio nacional sin ninguna restricción, ya que es un derecho del ciudadano mexicano.",

			"Recuerda que la autonomía moral es la capacidad de tomar decisiones de forma autorregulada."
					+"Considera condiciones, normas impuestas y consecuencias. Así mismo, implica la libertad de actuar por decisión propia, sin presiones o condicionamientos externos.",
			"La conciencia moral individual permite conocernos de forma íntegra, pues con ella viene la noción de los principios morales, es decir, de una pauta de conducta que nos guiará.",		
			"La aversión es el sentimiento de repugnancia hacia alguien o algo, queda fuera de las características que se consideran en la empatía.",
			"Una regla es una norma destinada a ordenar el comportamiento humano, es generada por una autoridad y su incumplimiento nos hace merecedores de una sanción. Existen 3 tipos " +
			"Convencionales, que son lineamientos construidos por la dinámica social; Jurídicas, que se encuentran en códigos y forman parte del cuerpo de las leyes de una nación y Morales que son normas compartidas y" +
			" promovidas por una comunidad, y se adoptan libremente por los ciudadanos.",
			"Los valores son virtudes que componen a un individuo, una sociedad o un objeto dándole sentido a la vida de una comunidad o de las personas. Existen 3 tipos:"+
			"Económicos, se refieren al valor cuantitativo de un objeto (valor monetario) en términos de sus valores de uso y de cambio. Sólo se aplican en los negocios o el intercambio comercial."+
			"Estéticos, radican en las distintas interpretaciones de belleza que existen en la sociedad y se aplican a individuos o productos que lo usen. El valor estético suele presentarse en objetos " +
			"artísticos, música, y demás, destinado a estimular los sentidos. Morales, Se distinguen de los otros valores porque son virtudes que caracterizan a las sociedades para mejorar la convivencia o llevar la vida en " +
			"grupo de forma amena y/o respetuosa. Son actitudes de las personas hacia los demás. Implican responsabilidad, respeto, empatía, entre otros.",
			"Lo que nos hace plenamente conscientes del lugar donde vivimos, la historia, las tradiciones y las festividades tiene que ver con la construcción de la identidad social.",
			"La adolescencia es una etapa que indica el final de la niñez y expone al individuo a una serie de cambios que marcarán y definirán su personalidad adulta. Es también una etapa del desarrollo de las personas que ocurre entre los 11 y 19 años. Se caracteriza por cambios físicos, sociales y afectivos que tienen que ver con el impacto personal en la construcción de la identidad, es decir, de la imagen que el individuo tiene de sí mismo ante la sociedad.",

			"Los adolescentes tienen derechos que garantizan su desarrollo personal y social. Algunos de estos derechos son: "
					+"Educación, este derecho está especificado en el artículo 30 Constitucional. La educación debe ser gratuita, "
					+"laica, obligatoria. No debe haber distinción por religión, raza o grupo social. "
					+"Recreación, los adolescentes tienen derecho a buscar actividades recreativas para distraerse y mejorar su calidad de vida. "
					+"Trabajo, es derecho de los adolescentes ejercer un trabajo por voluntad propia para desarrollarse en la sociedad."
					+"Salud, los adolescentes deben recibir atención médica oportuna, accesible y de calidad. El Estado debe proporcionar las condiciones para que las instituciones "
					+"correspondientes puedan otorgar estos servicios. "
					+"Alimentación, los adolescentes tienen derecho a recibir la alimentación adecuada para que puedan desarrollarse plenamente.",
					
			"Como es sabido, los derechos también implican responsabilidades porque nuestras acciones pueden tener repercusiones en la vida personal y "
					+"en la de los demás. Por ello, es importante tener en cuenta las obligaciones que implica el ejercicio de nuestros derechos como adolescentes, "
					+"para tener una vida plena y repercutir de manera positiva en nuestro entorno social.",
			"Los altos índices de infecciones de transmisión sexual y los embarazos no deseados son situaciones que han ido en aumento entre los adolescentes. Este problema "
					+"causado por varios factores, entre los que destaca la falta de información. Es derecho de los adolescentes recibir información sobre su sexualidad para que "
					+"puedan estar conscientes de sus derechos y obligaciones y prevenir riesgos en la vida personal y en su salud. Las Infecciones de Transmisión Sexual (ITS) son "
					+"contagiadas por virus, bacterias y hongos a través del contacto sexual; producen la alteración o ausencia de la salud de una persona (una enfermedad). "
					+"Es necesario que después de iniciado el contacto por vía sexual, estemos atentos ante cualquier situación de riesgo y acudir al médico en caso de algún síntoma enfermedad.",
					
			"La violencia consiste en actos voluntarios ejercidos sobre otras personas para someterlas o intimidarlas. Los daños causados por la violencia "
					+"pueden ser físicos o emocionales.TIPOS DE VIOLENCIA SEXUAL Acto de exigencia hacia una persona con el objeto de que lleve a cabo una determinada conducta "
					+"sexual, Comentarios e insinuaciones sexuales no deseadas o acciones para comercializar o utilizar de cualquier modo la sexualidad de otra persona mediante la coacción. "
					+"ECONÓMICA Acción u omisión del agresor que afecta la supervivencia económica de la víctima. Limitaciones encaminadas a controlar el ingreso de sus percepciones "
					+"económicas, percibir unsalario menor por igual trabajo, etc. FÍSICA Agresión que se presenta cuando hay lesiones en el cuerpo de la(s) víctima(s). "
					+"PSICOLÓGICA Tipo de violencia que emplea chantajes, intimidación o manipulación sobre las emociones de la víctima . Busca someter la voluntad de otras personas.",

			"El maltrato, el abuso y el acoso sexual son acciones orientadas a ejercer control u obtener un beneficio de los demás, afectan nuestra "
					+"calidad de vida y la de las personas que nos rodean, pues atentan contra nuestros derechos y, por lo tanto, contra nuestro desarrollo "
					+"y crecimiento como personas. Podemos observar que el maltrato, el abuso y el acoso toca varias aristas de la vida adolescente; sin embargo "
					+"el aspecto económico queda fuera, puesto que es un aspecto que generalmente no forma parte de las problemáticas adolescentes.",

			"El objetivo de las normas morales establecidas en la comunidad es servir como mecanismos para la construcción de acuerdos y "
					+"superar las diferencias derivadas de la diversidad que compone a la sociedad, es decir, para poder responder "
					+"asertivamente ante situaciones de riesgo. Resolución de conflictos: Arbitraje: Se requiere de la intervención "
					+"de una o más personas ajenas (padres, maestros, autoridades) al conflicto que actúan como jueces para darle "
					+"solución. Transacción: Después de una negociación, una parte concede una petición a cambio. La otra persona "
					+"decide terminar el conflicto. Cooperación: Cuando las partes involucradas, a pesar de no compartir ideas, buscan "
					+"una solución al conflicto o problema. Reconciliación: Uno de los implicados desiste o deja de provocar un conflicto "
					+"y, a pesar de las diferencias, se toma la decisión de respetar la de la otra persona.Resolución: Los implicados "
					+"identifican sus diferencias, expresan sus sentimientos e ideas y determinan cómo ponerlas en práctica.",

			"El maltrato, el abuso y el acoso sexual son acciones orientadas a ejercer control u obtener un beneficio de los demás, "
					+"afectan nuestra calidad de vida y la de las personas que nos rodean, pues atentan contra nuestros derechos y, por "
					+"lo tanto, contra nuestro desarrollo y crecimiento como personas. El maltrato emocional son acciones enfocadas "
					+"a producir malestar en las emociones de las personas. Se ejercen por medio de la intimidación, los gritos y/o lo insultos. "
					+"Si deseamos recibir un buen trato por parte de nuestros amigos, compañeros o familiares, es importante dirigirnos a ellos "
					+"con respeto, sin insultar, humillar o sin poner apodos a los demás.",

			"Conciencia moral: capacidad de determinar lo correcto o incorrecto.Ejemplo: Somos conscientes de que una acción, como tirar la basura en su lugar, es correcto, y tirarla en la calle está mal, porque promovemos que los demás hagan lo mismo.",

			"La libertad es la capacidad de decisión que tienen todas las personas para su pleno desarrollo. Se debe asumir con "
					+"responsabilidad y respetar la dignidad humana así como no perjudicar a los demás miembros de la sociedad.",

			"Los valores son virtudes que componen a un individuo, una sociedad o un objeto dándole sentido a la vida de una comunidad o de las personas. Existen 3 tipos:"
					+"Económicos, se refieren al valor cuantitativo de un objeto (valor monetario) en términos de sus valores de uso y de cambio. Sólo se aplican en los negocios o "
					+"el intercambio comercial.Estéticos, radican en las distintas interpretaciones de belleza que existen en la sociedad y se aplican a individuos o productos que lo usen. "
					+"El valor estético suele presentarse en objetos artísticos, música, y demás, destinado a estimular los sentidos. Morales, Se distinguen de los otros valores porque son "
					+"virtudes que caracterizan a las sociedades para mejorar la convivencia o llevar la vida en grupo de forma amena y/o respetuosa. Son actitudes de las personas hacia "
					+"los demás. Implican responsabilidad, respeto, empatía, entre otros.",

			"La libertad es la capacidad de decisión que tienen todas las personas para su pleno desarrollo. Se debe asumir con "
					+"responsabilidad y respetar la dignidad humana así como no perjudicar a los demás miembros de la sociedad.",

			"La autonomía moral es la capacidad de tomar decisiones de forma autorregulada. Considera condiciones, normas impuestas y consecuencias. "
					+"Así mismo, implica la libertad de actuar por decisión propia, sin presiones o condicionamientos externos.",

			"Una regla es una norma destinada a ordenar el comportamiento humano, es generada por una autoridad y su incumplimiento nos hace merecedores de una sanción. "
					+"Existen 3 tipos Convencionales, que son lineamientos construidos por la dinámica social; Jurídicas, que se encuentran en códigos y forman parte del cuerpo "
					+"de las leyes de una nación y Morales que son normas compartidas y promovidas por una comunidad, y se adoptan libremente por los ciudadanos.",

			"Cambios durante la adolescencia:Físicos"
					+"Mujer: Crecimiento de vello axilar y púbico, desarrollo de glándulas mamarias y ensanchamiento de la pelvis, menstruación."
					+"Hombre: Crecimiento de barba, bigote, vello axilar y púbico, desarrollo muscular y engrosamiento de la voz, producción de espermatozoides."
					+"Emocionales"
					+"Cambios constantes de estado de animo, establecimiento de relaciones amorosas reales o virtuales, preocupación por la imagen y el aseo personal, experimentación de angustia y ansiedad."
					+"SocialesCuestionamiento de los valores y, en general, de los adultos, necesidad de pertenencia a un grupo y la búsqueda de autonomía e independencia, surgimiento de nuevas responsabilidades.",

			"Participación social es ejercer su participación social dentro de un grupo o comunidad, apegándose y respetando las leyes.",

			"Este derecho está especificado en el artículo 30 Constitucional. La educación debe ser gratuita, laica, obligatoria. No debe "
					+"haber distinción por religión, raza o grupo social.",
			"Los Derechos Humanos son garantías de respeto a las libertades individuales de los seres humanos. Sus características son las siguientes: "
					+"Prácticas: Libertad de expresión, de culto, derecho a votar y ser votado, etcétera. "
					+"Conceden a los individuos la facultad para actuar con autonomía. "
					+"Permiten el desarrollo pleno de las sociedades. "
					+"Establecidos en la Declaración Universal de los Derechos Humanos (1948),esbozados anteriormente en la Declaración de San Francisco (1945).",

			"El respeto es la base de la responsabilidad democrática ciudadana, lo cual implica sentar las bases de una participación dentro de un ámbito democrático responsable.",

			"La democracia es la forma de gobierno que ha logrado consolidarse en la mayoría de los Estados del mundo por las ventajas que le han sido atribuidas: lograr un esquema equitativo en la distribución del poder, en la regulación de las relaciones y en la convivencia cotidiana. "
					+"Características de la democracia: "
					+"Unidad nacional. "
					+"Inclusión de los miembros de la sociedad. "
					+"Principio de representatividad. "
					+"Soberanía popular a través del voto. "
					+"Partidos políticos.",

			"Gobierno: Orden político que representa los intereses de la ciudadanía. "
					+"Población: Conjunto de habitantes que conforman la sociedad. "
					+"Territorio: Espacio físico que contiene los recursos y bienes de la nación."
					+"La población es el conjunto de habitantes dentro de un estado, cuyos límites definen su jurisdicción sobre éstos.",

			"El Estado mexicano presenta una división de poderes sustentada en la Constitución, que es el documento que establece "
					+"las responsabilidades de cada uno de ellos. Los poderes que componen al Estado mexicano son: Ejecutivo, Legislativo "
					+"y Judicial. La división permite un equilibrio de poderes para evitar el autoritarismo y la concentración del poder "
					+"en una sola persona o institución."
					+"Además, existen tres niveles de gobierno: federal, estatal y municipal.",

			"Los derechos establecidos en la Constitución Política de los Estados Unidos Mexicanos tienen la finalidad de garantizar "
					+"la dignidad humana. A este conjunto de derechos se le conoce como garantías individuales y el Estado tiene la obligación de hacerlos valer.",

			"Los partidos políticos constituyen un ejemplo de un mecanismo de representación de los ciudadanos. Éstos se conforman por "
					+"personas que coinciden ideológicamente respecto a la forma como debe organizarse la sociedad y/o administrarse los "
					+"recursos de un país. Los ciudadanos se organizan y crean un partido para dar respaldo a sus propuestas y obtener el "
					+"apoyo de la población. "
					+"Otros mecanismos son las instituciones como el Instituto Nacional Electoral (INE), que fija los reglamentos para que "
					+"los partidos políticos se conduzcan de manera adecuada. También se encarga de organizar elecciones democráticas, "
					+"en las que los ciudadanos ejercen su derecho a elegir a sus representantes. "
					+"El PCUS era el Partido Comunista de la Unión Soviética, extinto en 1991. No pertenece a la pluralidad "
					+"de partidos políticas existentes en México.",

			"La capacidad del Estado en sus tres niveles de gobierno de actuar armoniosamente y con base en sus reglamentos y en la Constitución, de defender efectivamente las libertades ciudadanas sin incidentes, es el Estado de Derecho.",

			"En 1989 surge el IFE como una respuesta ante la incertidumbre de un fraude electoral.", 

			"La base de la organización civil es el extracto ciudadano, por lo que cualquiera lo puede formar, también el elemento clave es la participación con base en su propia organización, fuera de partidos políticos y otros.",

			"Los medios de comunicación sirven de apoyo a la sociedad porque a través de ellos intercambiamos pensamientos, "
					+"propuestas y noticias entre los miembros de una comunidad."
					+"La aplicación de una dinámica crítica que permita contrastar la información y fomentar una opinión crítica y fundamentada es la "
					+"base del cometido social de los medios de comunicación.",

					"La minería a cielo abierto propicia la contaminación del subsuelo al extraer metal con materiales abrasivos y modificando el entorno natural de forma irreparable. La extracción petrolera de aguas profundas contamina el mar, generando derrames que tardan décadas en poder ser limpiados.",

					"Como miembros de la sociedad, con frecuencia nos vemos envueltos en conflictos provocados por la diversidad de las personas. "
							+"Para solucionarlos debemos lograr acuerdos, pues resulta primordial tener en cuenta el ideal de renunciar a la violencia como respuesta ante dichas situaciones. "
							+"Esto se puede lograr a través de diversas formas, como el diálogo y la negociación. "
							+"Recursos para evitar la violencia: Empatía. Consiste en ver el problema desde la perspectiva de la contraparte en el conflicto. "
							+"Negociación. Expone puntos de vista con la posibilidad de cambiarlos o llegar a un acuerdo. "
							+"Diálogo. Expone la postura e intereses propios."
							+"La radicalización presupone llevar el diálogo a extremos donde la negociación no se pueda llevar a cabo y la resolución se centre en la violencia y el conflicto.",
					"Los medios de comunicación sirven de apoyo a la sociedad porque a través de ellos intercambiamos pensamientos, "
							+"propuestas y noticias entre los miembros de una comunidad. Para hacer un uso responsable de los medios de comunicación, "
							+"es necesario que asumamos un compromiso para mantenernos informados, contrastar la información, construir una "
							+"opinión individual fundamentada y no difundir información que denigre a otras personas, ni información falsa que aliente al pánico general o a opiniones poco reflexivas.",
					"La democracia es un ideal de convivencia que se refiere al respeto e inclusión de la pluralidad de ideas y a la libertad para elegir un gobierno.",
					"Las personas actuamos de forma consciente hacia el futuro ya que nos preocupa que nuestras condiciones de vida y el entorno en el que vivimos "
							+"sigan siendo benéficas. Por ello, debemos cuidar que nuestras decisiones no perjudiquen nuestras condiciones actuales y, por lo tanto, "
							+"tampoco las de nuestro entorno natural. Un nuevo reto de las sociedades actuales es reducir nuestra huella ecológica, es decir, minimizar "
							+"el impacto que podamos provocar en la naturaleza, por ejemplo, con la emisión de contaminantes o al amenazar la existencia de otras especies.",

							"Las características del Municipio son: Es la base de la organización territorial. Es la base de la división política."
									+" Es la base de la división administrativa. Es libre (No hay subordinación entre el gobernador y el presidente municipal.)"
									+" Es libre también porque administra su Hacienda, la cual se formará de los rendimientos de los bienes que les pertenezcan,"
									+" así como de las contribuciones y otros ingresos que las legislaturas establezcan a su favor, y en todo caso percibirán que las que" 
									+" establezcan sus Estados, las participaciones del Gobierno Federal y los derivados de la prestación de servicios públicos a su cargo "
									+"(En varios municipios de la República Mexicana se puede contratar servicio de custodia policíaca, como la bancaria y el municipio expide"
									+" una factura para el cobro de esos servicios, también lo hay en otras líneas de servicio). Es gobernado por un ayuntamiento. "
									+"Sus autoridades pueden ser reelectas de manera consecutiva para el mismo cargo por un período adicional, siempre y cuando el periodo del mandato de los" 
									+" ayuntamientos no sea superior a tres años. Tiene personalidad jurídica propia.",

									"Recuerda que existen tres niveles de gobierno: federal, estatal y municipal. El primero aplica para todo el territorio "
											+"nacional; el segundo opera de acuerdo a la jurisdicción de cada entidad federativa con cierta autonomía, y el tercero se reduce "
											+"a los municipios que conforman los estados. Cada uno tiene distintas responsabilidades establecidas también por la Carta Magna.",
											
					"Gobierno: Orden político que representa los intereses de la ciudadanía. "
			+"Población: Conjunto de habitantes que conforman la sociedad. "
			+"Territorio: Espacio físico que contiene los recursos y bienes de la nación.",
			
			"Recuerda que el poder Legislativo promueve analiza, aprueba, promulga y deroga leyes, esta constituido por la cámara de diputados, cámara de senadores y congresos estatales.",
			"El diálogo es una forma de comunicación verbal o escrita en la que se comunican dos o más personas en un intercambio de información, alternándose el papel de emisor y receptor. Una negociación es un esfuerzo de interacción orientado a generar beneficios (Rafael González Montes de Oca).",
			
			"Los derechos establecidos en la Constitución Política de los Estados Unidos Mexicanos tienen la finalidad de garantizar"
					+" la dignidad humana. A este conjunto de derechos se le conoce como garantías individuales y el Estado tiene la obligación de hacerlos valer.",
			"Estado de Derecho. Su base principal radica en las garantías de la Constitución Política de los Estados Unidos Mexicanos. "
					+"El gobierno garantiza que los derechos de los ciudadanos se cumplan a través de los poderes ejecutivo, legislativo y judicial, "
					+"eso genera que los ciudadanos y sociedad se desarrollen de manera plena y armoniosa.",
				
		"La democracia es la forma de gobierno que ha logrado consolidarse en la mayoría de los Estados del mundo "
					+"por las ventajas que le han sido atribuidas: lograr un esquema equitativo en la distribución del poder, "
					+"en la regulación de las relaciones y en la convivencia cotidiana.",
					
			"La empatía es la capacidad de percibir, compartir y comprender (en un contexto común) lo que otro ser puede sentir. También es descrita como un sentimiento de participación afectiva de una persona cuando se afecta a otra.",	
	};
}
