package com.zalberio.satpro.utilerias;

/**
 * Holds only static data, so nothing in this class needs an instance to be read.
 */
public class GlobalDos {
    //Historia Universal
    //Tooltips para la Historia Universal
    public static String[] tooltipBloqueHisUniv = {
            "La historia de la humanidad se divide en diferentes etapas. Inicia con la prehistoria, " +
                    "desde el surgimiento del género humano, hasta la invención de la escritura, y continúa " +
                    "con la Edad Antigua, que termina con el fin del Imperio romano en el año 476 d.C." +
                    " Desde entonces y hasta la toma de Constantinopla, se considera la Edad Media. " +
                    "Con el fin de ésta inicia la Edad Moderna, que llega al inicio de la Revolución " +
                    "Francesa. Con el movimiento revolucionario francés surgió la Época Contemporánea.",
            "El Renacimiento y el Humanismo fueron movimientos que se desarrollaron simultáneamente " +
                    "en Europa durante los siglos XV y XVIII. Ambos partieron de una nueva " +
                    "concepción de Ia existencia, en donde el ser humano era el centro de todo, " +
                    "por lo que provocaron un cambio profundo y perdurable en la mentalidad europea.",
            "Por medio del Tratado de Tordesillas, España y Portugal acordaron " +
                    "los límites de su expansión hacia el Oeste, por el Océano Atlántico de América.",
            "La Ilustración o Iluminismo se desarrolló durante el siglo XVIII en " +
                    "Europa y sus posesiones americanas. Significó un profundo cambio " +
                    "en el pensamiento y en la forma de concebir el mundo y la existencia. " +
                    "Su sustento fue la razón.",
            "Los monarcas europeos justificaban sus regímenes absolutistas argumentando " +
                    "el derecho divino para gobernar, lo cual significaba que su poder se lo debían a Dios y," +
                    " por lo tanto, sólo eran responsables de sus actos ante él, pero no respecto de sus súbditos.",
            "Feudalismo es la denominación del sistema político predominante en la Europa Occidental" +
                    " de los siglos centrales de la Edad Media (entre los siglos IX al XV, aunque no hay " +
                    "acuerdo entre los historiadores sobre su comienzo y su duración, y esta varía " +
                    "según la región),? y en la Europa Oriental durante la Edad Moderna, caracterizado" +
                    " por la descentralización del poder político; al basarse en la difusión del poder desde" +
                    " la cúspide (donde en teoría se encontraban el emperador o los reyes) hacia la base donde " +
                    "el poder local se ejercía de forma efectiva con gran autonomía o independencia " +
                    "por una aristocracia, llamada nobleza, cuyos títulos derivaban de gobernadores del " +
                    "imperio carolingio (duques, marqueses, condes) o tenían otro origen " +
                    "(barones, caballeros, etc.).El término feudalismo también se utiliza historiográficamente" +
                    " para denominar las formaciones sociales históricas caracterizadas por el modo de producción" +
                    " que el materialismo histórico (la historiografía marxista) denomina feudal.",
            "El colonialismo es el sistema político y económico por el cual un Estado extranjero domina y" +
                    " explota una colonia. Por lo general se utiliza la fuerza militar ante la que el país invadido " +
                    "no puede oponerse y el colonizador, invasor o conquistador impone el control militar, " +
                    "político, económico y social, normalmente mediante la designación de personas originarias " +
                    "del país conquistador. La colonización supone la usurpación y apropiación de la tierra, y" +
                    " con ella, de su riqueza y recursos; el sometimiento de la población, que puede considerarse" +
                    " esclava o sin los derechos de la metrópoli, la imposición de los intereses de la metrópoli " +
                    "sobre los del país colonizado en materias de cultura, religión, estrategia militar, estrategia " +
                    "económica, derechos civiles, políticos o sociales.El colonialismo europeo tuvo dos etapas " +
                    "principales: una primera en el siglo XVI llevada a cabo por los imperios español y portugués y" +
                    " una segunda oleada que se produjo fundamentalmente en el último tercio del siglo XIX y " +
                    "primera mitad del siglo XX, durante la cual diversos países europeos conquistaron otros " +
                    "continentes de forma muy rápida.",
            "Fernando de Magallanes, también conocido como Hernando de Magallanes, fue un militar, " +
                    "explorador, marino y navegante portugués de linaje noble. Fue nombrado por la Monarquía " +
                    "Hispánica adelantado y capitán general de la Armada para el descubrimiento de la especería" +
                    " y comendador de la Orden de Santiago.Al servicio de Carlos I, inició en 1519 la expedición " +
                    "en la que descubrió el canal natural navegable que hoy recibe el nombre de estrecho de " +
                    "Magallanes, realizando la primera navegación de origen europeo desde el océano Atlántico " +
                    "hasta el océano Pacífico, llamado hasta entonces mar del Sur. Esta expedición, en la que" +
                    " Magallanes murió, se convirtió en la primera circunnavegación de la Tierra cuando una de" +
                    " sus naos, capitaneada por Juan Sebastián Elcano, regresó a España en 1522.",
            "El Renacimiento fue un movimiento cultural europeo que llegó a su apogeo en España en el siglo XVI. " +
                    "Junto con el Barroco del siglo XVII, el Renacimiento produjo un esplendor en las artes y " +
                    "ciencias nunca igualado, lo que hoy conocemos como el Siglo de Oro. El Renacimiento se " +
                    "caracteriza por un renovado interés en el mundo grecolatino, y por ende el Humanismo.",
            "Se conoce como Reforma protestante, o simplemente la Reforma, al movimiento religioso cristiano,"
                    + " iniciado en Alemania en el siglo XVI por Martín Lutero, que llevó a un cisma de la Iglesia "
                    + "católica para dar origen a numerosas iglesias agrupadas bajo la denominación de protestantismo." +
                    "La Reforma tuvo su origen en las críticas y propuestas con las que diversos religiosos, " +
                    "pensadores y políticos europeos buscaron provocar un cambio profundo y generalizado en los " +
                    "usos y costumbres de la Iglesia católica, además de negar la jurisdicción del papa sobre toda" +
                    " la cristiandad. El movimiento recibirá posteriormente el nombre de Reforma protestante, " +
                    "por su intención inicial de reformar el catolicismo con el fin de retornar a un " +
                    "cristianismo primitivo, y la importancia que tuvo la Protesta de Espira, presentada por " +
                    "algunos príncipes y ciudades alemanas en 1529 contra un edicto del Emperador Carlos V " +
                    "tendiente a derogar la tolerancia religiosa que había sido anteriormente concedida a " +
                    "los principados alemanes.",
            "El David es una escultura de mármol blanco de 5,17 metros? de altura y 5572 kilogramos de " +
                    "masa,? realizada por Miguel Ángel Buonarroti entre 1501 y 1504 por encargo de " +
                    "la Opera del Duomo de la catedral de Santa María del Fiore de Florencia. " +
                    "La escultura representa al rey David bíblico en el momento previo a enfrentarse " +
                    "con Goliat, y fue acogida como un símbolo de la República de Florencia frente a " +
                    "la hegemonía de sus derrocados dirigentes, los Médici, y la amenaza de los estados " +
                    "adyacentes, especialmente los Estados Pontificios.El Retrato de Lisa Gherardini, " +
                    "esposa de Francesco del Giocondo,? más conocido como La Gioconda, o Mona Lisa," +
                    " es una obra pictórica del pintor renacentista italiano Leonardo da Vinci. " +
                    "Fue adquirida por el rey Francisco I de Francia a principios del siglo XVI y" +
                    " desde entonces es propiedad del Estado Francés. Se exhibe en el Museo del Louvre de París." +
                    "La Madonna Sixtina es un cuadro del artista renacentista italiano Rafael pintado aproximadamente entre 1513 y" +
                    " 1514. Se conserva en la Gemäldegalerie Alte Meister de Dresde (Alemania).",
            "Las leyes de Kepler fueron enunciadas por Johannes Kepler para describir" +
                    " matemáticamente el movimiento de los planetas en sus órbitas alrededor del Sol.La ley" +
                    " de gravitación universal es una ley física clásica que describe la interacción gravitatoria" +
                    " entre distintos cuerpos con masa. Fue formulada por Isaac Newton donde establece por primera" +
                    " vez una relación cuantitativa de la fuerza con que se atraen dos objetos con masa.Galileo " +
                    "Galilei fue un astrónomo, filósofo, ingeniero,? matemático y físico italiano, relacionado" +
                    " estrechamente con la revolución científica. Eminente hombre del Renacimiento. Sus logros" +
                    " incluyen la mejora del telescopio, gran variedad de observaciones astronómicas, " +
                    "la primera ley del movimiento y un apoyo determinante a la «Revolución de Copérnico»." +
                    " Nicolás Copérnico fue un monje astrónomo polaco del Renacimiento que formuló la teoría " +
                    "heliocéntrica del sistema solar, concebida en primera instancia por Aristarco de Samos.",
            "Se denomina Reforma católica o Contrarreforma a la respuesta de la " +
                    "Iglesia católica dada a la reforma protestante de Martín Lutero, que había debilitado a la Iglesia.",
            "Según las interpretaciones marxistas, entre cuyas opciones se encuentra la de Lucien Goldmann, la Ilustración" +
                    " puede ser definida como «una etapa histórica de la evolución global del pensamiento burgués». Como tal, " +
                    "insertaría su filiación doctrinal en el Renacimiento y, especialmente, en las corrientes" +
                    " racionalistas y empiristas del s. XVII (de Descartes, a Locke, pasando por Bacon, Bayle," +
                    " Galileo, Grocio, Hobbes, Leibniz, Newton, Spinoza, o los libertinos), y basa su posibilidad" +
                    " sociológica de desarrollo en las revoluciones políticas neerlandesa e inglesa, en el empuje" +
                    " de la burguesía y en las transformaciones económicas en gestación, apoyadas en una coyuntura" +
                    " en alza, que desembocarán en la Revolución francesa.",
            "La Ilustración fue un movimiento cultural e intelectual europeo? que comenzó en" +
                    " Inglaterra con John Locke? y la Revolución Gloriosa, y se desarrolló desde" +
                    " mediados del siglo XVIII, teniendo como fenómeno histórico, simbólico y " +
                    "problemático la Revolución francesa. En algunos países se prolongó al menos" +
                    " durante los primeros años del siglo XIX. Se denominó de este modo por su declarada" +
                    " finalidad de disipar las tinieblas de la ignorancia de la humanidad mediante las luces " +
                    "del conocimiento y la razón.? El siglo XVIII es conocido, por este motivo, como el Siglo de " +
                    "las Luces? y del asentamiento de la fe en el progreso.",
            "Inglaterra reconoció la independencia de las Trece Colonias" +
                    " en 1783, después de una guerra en la que Francia y España apoyaron a los colonos.",
            "Aunque la crisis social comenzó con el establecimiento de la " +
                    "Asamblea Nacional, la Toma de la Bastilla se considera el acto con que inicia " +
                    "la Revolución Francesa, pues significó el respaldo total del pueblo hacia el movimiento.",
            "Napoleón Bonaparte decidió invadir España pese a que los monarcas hispanos eran sus aliados " +
                    "y le habían permitido transportar su ejército por el territorio español para ocupar Portugal. " +
                    "Al nombrar a su hermano como nuevo rey de España, los habitantes de las colonias declararon su" +
                    " fidelidad a Fernando VII, por lo que empezaron a formar juntas de gobierno, a semejanza de lo" +
                    " que estaban haciendo en la metrópoli. No obstante, la élite española en América se opuso a esta" +
                    " medida, por lo que comenzó un proceso de ruptura entre los españoles peninsulares y los americanos.",
            "La Revolución Industrial inició en Inglaterra durante la" +
                    " segunda mitad del siglo XVIII. Posteriormente, otras naciones iniciarían su despegue industrial.",
            "La invasión de los ejércitos napoleónicos a prácticamente toda Europa y " +
                    "la imposición de regímenes favorables a Francia provocaron una reacción" +
                    " nacionalista en los países ocupados. Por ello, el nacionalismo se fortaleció a partir de la " +
                    "derrota de Napoleón y el intento de restauración del Antiguo Régimen.",
            "Lenin fue quien definió al Imperialismo como la fase " +
                    "superior del capitalismo frente a las definiciones de tipo liberal que habían en su época.",
            "La Gran Guerra se desarrolló entre 1914 y 1918, al término del periodo conocido como " +
                    "la Paz armada del Imperialismo.",
            "Las potencias vencedoras firmaron con Alemania el Tratado de Versalles." +
                    " En él estipularon las condiciones de su derrota. Dichas condiciones" +
                    " fueron consideradas excesivas por el pueblo alemán y, de alguna manera, " +
                    "significaron una causa de la Segunda Guerra Mundial.",
            "La Revolución francesa fue un conflicto social y político, con " +
                    "diversos periodos de violencia, que convulsionó Francia y, por" +
                    " extensión de sus implicaciones, a otras naciones de Europa que " +
                    "enfrentaban a partidarios y opositores del sistema conocido como " +
                    "el Antiguo Régimen. Se inició con la autoproclamación del Tercer Estado " +
                    "como Asamblea Nacional en 1789 y finalizó con el golpe de estado de " +
                    "Napoleón Bonaparte en 1799.El 27 de agosto de 1789 la Asamblea" +
                    " publicó la Declaración de los Derechos del Hombre y del Ciudadano " +
                    "inspirándose en parte en la Declaración de Independencia de los " +
                    "Estados Unidos y estableciendo el principio de libertad, igualdad y " +
                    "fraternidad. Dicha declaración establecía una declaración de principios" +
                    " que serían la base ineludible de la futura Constitución.",
            "La Revolución Industrial o Primera Revolución Industrial es el proceso de transformación " +
                    "económica, social y tecnológica que se inició en la segunda mitad del " +
                    "siglo XVIII en el Reino de Gran Bretaña, que se extendió unas décadas después" +
                    " a gran parte de Europa occidental y América Anglosajona, y que concluyó" +
                    " entre 1820 y 1840. Durante este periodo se vivió el mayor conjunto de transformaciones" +
                    " económicas, tecnológicas y sociales de la historia de la humanidad desde el " +
                    "Neolítico,? que vio el paso desde una economía rural basada fundamentalmente en" +
                    " la agricultura y el comercio a una economía de carácter urbano, industrializada" +
                    " y mecanizada.",
            "La Paz armada (1871-1914) fue un periodo de la historia política de Europa que se extiende" +
                    " desde el fin de la Guerra Franco-Prusiana hasta el inicio de la Primera Guerra Mundial y" +
                    " que se caracteriza por el fuerte desarrollo de la industria bélica de las potencias" +
                    " y por la creciente tensión en las relaciones internacionales. Esta carrera" +
                    " armamentística entre las potencias europeas, ayudadas por el crecimiento de la" +
                    " Belle Époque de finales del siglo XIX y principios del siglo XX, fue una de las" +
                    " causas más notorias de la Primera Guerra Mundial. Las continuas tensiones entre" +
                    " Estados a causa de conflictos tanto nacionalistas como imperialistas dieron lugar" +
                    " a que cada Estado destinara gran cantidad del capital estatal a la inversión de la" +
                    " industria de armamento y al fortalecimiento del ejército, todo este excesivo gasto " +
                    "militar desembocaría a la larga en quiebras nacionales.La política de la época se " +
                    "basaba en la idea expresada por la máxima latina, «Si vis pacem, para bellum» que " +
                    "significa: Si quieres la paz, prepara la guerra.Todo ello dio lugar a un complejo," +
                    " reinstaurado, sistema de alianzas en las que las naciones se hallaban en conflicto sin" +
                    " estar en guerra.",
            "El Nacionalismo cobró fuerza hacia 1818, al término de las guerras napoleónicas" +
                    " y duró hasta 1814.Facilitó la conformación de los Estados nacionales y " +
                    "promovió las competencias entre nacones por la hegemonía mundial.Fortaleció el" +
                    " desarrollo del liberalismo.Se expandió a los países de América Latina.",
            "El término Revolución rusa agrupa todos los sucesos que condujeron al derrocamiento " +
                    "del régimen zarista y a la instauración preparada de otro, leninista, a continuación, " +
                    "entre febrero y octubre de 1917, que llevó a la creación de la República Socialista" +
                    " Federativa Soviética de Rusia. El zar se vio obligado a abdicar y el antiguo régimen" +
                    " fue sustituido por un gobierno provisional durante la primera revolución de febrero de 1917. " +
                    "En la segunda revolución, en octubre, el Gobierno Provisional fue eliminado y reemplazado con" +
                    " un gobierno bolchevique (comunista), el Sovnarkom.",
            "Imperialismo es una relación entre países que se basa " +
                    "en ideas de superioridad y aplicando prácticas de dominación, " +
                    "que implican la extensión de la autoridad y el control de un Estado " +
                    "o pueblo sobre otro. También puede ser una doctrina política que justifica " +
                    "la dominación de un pueblo o Estado sobre otros.La expresión Era del Imperialismo, " +
                    "utilizada por la historiografía, denomina al periodo que va de 1880 a 1914, en que se" +
                    " produjo una verdadera carrera para construir imperios coloniales, principalmente con el" +
                    " llamado reparto de África. A ese periodo se refieren dos de los textos más importantes que fijaron el" +
                    " concepto: Imperialism, a study, de Hobson, y El imperialismo, fase superior del capitalismo, de Lenin.",
            "El Partido Nacional Socialista Obrero Alemán, más conocido como el Partido Nazi, llegó al poder" +
                    " en Alemanía e 1933 después de que un incendio destruyera el Reichstag (Parlamento)." +
                    " Los nazis culparon a los comunistas y con ello ganaron el favor del gobierno y del pueblo alemán;" +
                    " por lo que de inmediato Hitler fue nombrado Führer (Guía) y canciller.",
            "Pese a lo que opinan sus defensores, el capitalismo genera desigualdad y pobreza," +
                    " pues provoca que los dueños de los medios de producción (empresarios, banqueros, inversionistas)" +
                    " cuenten con altos ingresos económicos, mientras que el grueso de la población vive en condiciones" +
                    " deficientes o, incluso, en la miseria.",
            "La Segunda Revolución Industrial, característica de finales del siglo XIX," +
                    " destacó por el uso de combustibles que sustituyeron al carbón y al vapor. " +
                    "Sobre todo, por el empleo de la electricidad, fundamental para el desarrollo de la industria moderna.",
            "En un primer momento, Inglaterra y Francia decidieron aliarse " +
                    "en caso de un posible enfrentamiento contra la Alemania nazi. Ya iniciada" +
                    " la guerra, la URSS y Estados Unidos ingresarían al conflicto bélico a favor de los aliados.",
            "La Segunda Guerra Mundial comenzó el 1 de septiembre de 1939 cuando Alemania invadió Polonia," +
                    " ignorando las amenazas de Inglaterra y Francia en el sentido de que le declararían la guerra" +
                    " en caso de llevar a cabo esta acción. La guerra culminó a principios de mayo de 1945 cuando las" +
                    " tropas soviéticas tomaron Berlín y los ejércitos aliados acabaron con la resistencia nazi en el del " +
                    "continente europeo. En agosto, Japón también se rindió.",
            "A diferencia del sistema socialista, en el capitalismo prevalece la propiedad " +
                    "privada y una economía de mercado, por lo que se crea una sociedad consumista. " +
                    "En materia política se respetan los derechos políticos de los ciudadanos, " +
                    "lo que permite la conformación de diferentes partidos políticos que expresan " +
                    "la diversidad de posturas ideológicas existentes en la sociedad.",
            "En la Globalización todo se encuentra dominado por el capitalismo," +
                    " por lo que la actividad económica está determinada por las grandes transnacionales. " +
                    "Estas logran imponer sus condiciones incluso Sobre el Estado," +
                    " que pierde su función rectora y se convierte cada vez más en mero protector" +
                    " de los intereses de los grupos de poder. De igual manera, en el ámbito de las " +
                    "relaciones internacionales, se considera que vivimos en un mundo unipolar, por " +
                    "la hegemonía que ejerce Estados Unidos.",
            "El conflicto del Golfo Pérsico inició porque Irak pretendió incorporar Kuwait con " +
                    "la intención de aumentar su producción petrolera. Sin embargo, las potencias Occidentales ?" +
                    " sobre todo, Estados Unidos? lo impidieron para evitar que la nación iraquí tuviera la fuerza necesaria" +
                    " para interferir en la determinación de los precios internacionales del energético.",
            "La caída del bloque socialista en 1990 significó el dominio del capitalismo a nivel mundial. " +
                    "Este capitalismo había adoptado la forma de neoliberalismo desde principios de la década de 1980," +
                    " cuando comenzó a desarrollarse en Inglaterra y Estados Unidos. El neoliberalismo implica fomentar" +
                    " el libre comercio y la integración de todas las economías en un mercado común, Io cual ha generado" +
                    " enormes ganancias para los dueños de los consorcios transnacionales. Sin embargo, en el polo opuesto," +
                    " también ha generado desigualdad, pobreza y exclusión, lo mismo entre los individuos que entre las naciones.",
            "Irak invade Kuwait con el argumento de que ese país se estaba apropiando indebidamente de sus reservas" +
                    " petroleras. La ONU dicta medidas para disuadir a Irak, pero éste incorpora el territorio de Kuwait." +
                    " EU pone en marcha la operación Escudo del desierto para proteger a Arabia Saudita. Inicia el ataque " +
                    "de la coalición dirigida por EU. La operación fue conocida como Tormenta del Desierto. La ONU dicta " +
                    "medidas para disuadir a Irak, pero éste incorpora el territorio de Kuwait. EU pone en marcha la " +
                    "operación Escudo del desierto para proteger a Arabia Saudita.",
            "Consecuencias para las naciones derrotadas Las naciones derrotadas pierden todos los territorios ocupados durante el " +
                    "conflicto y son obligadas a pagar reparaciones de guerra. Alemania es ocupada y dividida en cuatro sectores: cada " +
                    "uno bajo el control de las potencias vencedoras. Finalmente, el conflicto entre las naciones capitalistas y" +
                    " la URSS provoca que Alemania quede dividida en dos; así se crea la República Federal Alemana " +
                    "(Alemania Occidental, capitalista) y la República Democrática Alemana (Alemania Oriental, socialista). " +
                    "Su capital, Berlín, corre la misma suerte que la nación alemana: queda dividido dos, el sector Oriental comunista y el " +
                    "Occidental capitalista. En 1961 la división se consolidaría con la construcción del Muro de Berlín.",
            "CAPITALISMO Sistema político democrático, alternancia en el gobierno, diversidad de partidos, " +
                    "libertades políticas. Sistema económico: propiedad privada, economía de mercado, " +
                    "explotación de la clase obrera por la burguesía. Estructura social: diversas clases sociales, " +
                    "sociedad de consumo, pocos ricos muchos pobres. SOCIALISMO Sistema político autoritario, " +
                    "sólo existe el Partido Comunista, sin libertades políticas. Sistema económico: no hay propiedad " +
                    "privada, sino colectiva de los medios de producción. La administración económica está a cargo " +
                    "del Estado. Estructura social: se pretende una sociedad sin clases, el Estado ejerce un " +
                    "fuerte control de la población.",
            "Etapas de la segunda guerra mundial: 1a ETAPA - 1939-1945 Las potencias del Eje logran importantes" +
                    " conquistas militares. Alemania se apodera de Europa occidental y Japón de parte de Asia. 2a ETAPA -" +
                    " 1942-1945 Contraofensiva de los Aliados y derrotas para el Eje. 3a ETAPA - 1945 Derrota de las fuerzas del Eje",
            "Inicio: Alemania invade Polonia el 1 de septiembre de 1939. Desarrollo: Al principio de la guerra," +
                    " las potencias del Eje logran un rápido avance. Alemania invade varios países europeos, el " +
                    "más importante: Francia. En 1941 fracasan los ataques alemanes a Inglaterra (Operación León Marino)," +
                    " por lo que decide invadir la URSS (Operación Barbarroja). Esto provoca la intervención de los soviéticos" +
                    " del lado de los aliados. A finales de 1941, Japón ataca por sorpresa la base naval estadounidense de Pearl Harbor," +
                    " por Io que Estados Unidos le declara la guerra al Eje. 6 de junio de 1944. Día D, desembarco en Normandía " +
                    "(Operación Overlord). La derrota y asesinato de Mussolini determina la salida de Italia de la guerra. Final: el 2 de" +
                    " mayo de 1945, la Unión Soviética llega a Berlín. Hitler se había suicidado en su bunker. La Alemania nazi es derrotada" +
                    " Los japoneses resisten, pero se rinden en agosto de 1945, después de que Estados Unidos le lanza dos bombas atómicas " +
                    "en Hiroshima y Nagasaki. La Guerra llega a su fin.",
            "Ocurrió a finales del siglo XIX. Destaca el aprovechamiento de la energía eléctrica y del petróleo. " +
                    "También se dio un enorme desarrollo de la química, lo que permitió el empleo de materiales sintéticos. " +
                    "Se inventaron automóviles, aviones, satélites, teléfonos, radios, televisiones, etc. Todos se convirtieron " +
                    "en objetos de consumo masivo.",
            "La pobreza genera otros problemas sociales como: migración, delincuencia, sobrepoblación, enfermedades, etc. " +
                    "La pobreza está relacionada con el grado de desarrollo de cada país. El problema es que las potencias " +
                    "impiden el desarrollo del resto de las naciones, por lo que se mantienen subordinadas.",
            "La llamada Gran Depresión se originó en Estados Unidos, a partir de la caída de la bolsa del 29 de octubre de 1929 " +
                    "(conocido como Crac del 29 o Martes Negro, aunque cinco días antes, el 24 de octubre, ya se había producido el " +
                    "Jueves Negro), y rápidamente se extendió a casi todos los países del mundo. Los países comenzaron a recuperarse " +
                    "progresivamente a mediados de la década de 1930, pero sus efectos negativos en muchas zonas duraron hasta el comienzo de" +
                    " la Segunda Guerra Mundial.? La elección de Franklin Delano Roosevelt como presidente y el establecimiento del New Deal en 1932," +
                    " marcó el inicio del final de la Gran Depresión en Estados Unidos. Sin embargo, en Alemania, la desaparición de la financiación " +
                    "exterior a principios de la década de 1930 y el aumento de las dificultades económicas, propiciaron la aparición del nacional-socialismo" +
                    " y la llegada de Adolf Hitler al poder.",
            "Fascismo: Surgio en Italia al término de la Primera Guerra Mundial, su creador" +
                    " fue Benito Musolini, el partido Fascista tomó el poder en 1922," +
                    " algunas características es que iban en contra del socialismo y de" +
                    " las democracias liberales, el estado tiene el control absoluto de " +
                    "todos los ámbitos: política, economía, sociedad, cultura. Nazismo:" +
                    " Aparecio en Alemania, su principal lider fue Adolfo Hitler, " +
                    "Partido Nacional Socialista Obrero Alemán (Nazi) y tuvo el poder" +
                    " entre 1933 y 1945, algunas características es que proclama que la raza" +
                    " aria (alemana) es la superior que con lo anterior pretende justificar" +
                    " el genocidio de judíos y otros grupos. Estalinismo: se desarrollo en la URSS," +
                    " su líder fue José Stalin, de ahí el nombre, compartió los rasgos del fascismo" +
                    " excepto porque no se opuso al socialismo (la Unión Soviética era socialista)." +
                    " Todo el control lo ejercía el Estado por medio del Partido Comunista, culminó" +
                    " a la muerte de Stalin.",
            "Triple Alianza: Alemania, Austria ? Hungría e Italia. Italia se declaró neutral al" +
                    " iniciar la guerra y es sustituida por el Imperio Otomano. Tripe Entente: Gran Bretaña, " +
                    "Francia y Rusia. EU se incorpora en 1917. Rusia sale de la guerra debido a la revolución.",
            "Tras la rendición de Alemania en 1918, los países que participaron en la Gran Guerra se reunieron " +
                    "en Francia, en el Palacio de Versalles, para acordar la paz y garantizar el reparto de los " +
                    "territorios. Algunos de los acuerdos fueron que: Alemania pagaría una fuerte indemnización a " +
                    "los países vencedores de la guerra. Francia debía reducir sus tropas a menos de 100,000 efectivos" +
                    " Alemania y sus aliados pierden sus territorios coloniales. El 28 de junio se creó La Sociedad de " +
                    "Naciones (o Liga de las Naciones) para evitar futuros conflictos. Palestina se convierte en p" +
                    "rotectorado inglés.",
            "El proletariado (del latín proles, linaje o descendencia) es el término utilizado para designar a los " +
                    "trabajadores o clase obrera que carece de propiedades y medios de producción por lo que, para" +
                    " subsistir, se ve obligado a arrendar su fuerza de trabajo a la burguesía, propietaria de" +
                    " los medios de producción. Un proletario es el miembro de la clase obrera o proletariado." +
                    " En oposición a la burguesía, el proletariado es la clase económica social baja de la edad" +
                    " contemporánea que, en el modo de producción capitalista, carece de medios de producción y " +
                    "solamente posee su fuerza de trabajo. La burguesía es la propietaria de los medios de producción" +
                    " y constituiría la clase social alta. El lumpemproletariado es el término con el que se designa " +
                    "a la población situada socialmente por debajo o al margen del proletariado y constituye el último" +
                    " estrato social y al que se considera que carece de conciencia de clase.",
            "Las causas de dicha guerra se pueden entender a partir" +
                    " de los siguientes aspectos: Las medidas que impuso a los colonos" +
                    " el gobierno inglés al concluir la Guerra de Siete Años con Francia. " +
                    "La consolidación política, social y económica que los colonos lograron" +
                    " por las libertades que la Corona les había otorgado inicialmente, mismas " +
                    "que ya han sido esbozadas en líneas anteriores. La influencia de las ideas " +
                    "de la Ilustración, a las cuales recurrieron los colonos para oponerse a las " +
                    "nuevas disposiciones y justificar la lucha contra la Corona inglesa. Recuerda" +
                    " que dichas ideas ya fueron referidas en la visión de conjunto de esta unidad de estudio.",
    };
}
