package com.zalberio.satpro.utilerias;

/**
 * Holds only static data, so callers read the array through the class and never need an instance.
 */
public class GlobalDos {
	
	public static  String preguntasBloqueRazVerbal[] = {
		    "Tristeza es a llanto como dolor es a:",
		    
		    "¿Cuál oración tiene un significado opuesto a la frase en mayúsculas? Por lo que parece las jacarandas ya empiezan a florecer allá, en las calles de Cuernavaca. y aquí el invierno crudo sigue sin haber llegado y quizás ya no llegue este año, e imagino que los almendros también están floreciendo, aunque yo no tengo ningún almendro al alcance de mi vista [...] Imagino que NUESTROS ALMENDROS CUMPLEN EL MISMO PAPEL QUE VUESTRAS JACARANDAS , ser los primeros testigos de la vida cuando el invierno inicia su retirada. Tomás Ferrer Vidal. Otro momento barcelonés",
		    
		    "Amable es a cordial como:",
		    
		    "Elige la palabra cuyo significado sea opuesto a educado",
		    
		    "Identifica la palabra cuyo significado sea opuesto al de la palabra en mayúsculas. Los ADEPTOS de Zapata eran regularmente campesinos.",
		    
		    "Identifica la palabra cuyo significado sea opuesto al de la palabra en mayúsculas. Más de la mitad de los habitantes de la METRÓPOLI mexicana ha nacido en provincia.",
		    
		    "La expresión robo hormiga significa robos:",
		    
		    "Selecciona las palabras que son similares a sismos. \n1. Vibraciones \n2. Fallas \n3. Temblores \n4. Epicentros \n5. Terremotos",
		    
		    "Selecciona los pares de sinónimos. \n1. Colisión - choque \n2. Zona - área \n3. Energía - tensión \n4. Largo - extenso \n5. Hipocentro - epicentro",
		    
		    "Lee el texto y responde las preguntas correspondientes. Expertos en equivocarse. El objetivo de la ciencia es entender el universo de una manera que nos permita hacer predicciones y ponerlas a prueba. Para evitar que nuestros gustos y prejuicios interfieran con esta labor, sometemos nuestras ideas a dos pruebas rigurosas: \n1) la experimentación, es decir. la comparación con la realdad y \n2) el análisis critico de una comunidad de profesionales muy exigentes. La ciencia es una actividad colectiva y sólo se considera ciencia lo que ha pasado por estos dos apretados filtros. Isaac Newton dijo una vez, en un ataque de modestia raro en él, que sus logos se debían a que se paró en hombros de gigantes. Las cosas siguen igual: no se puede hacer ciencia sin pararse en hombros de un montón de predecesores, gigantes o no. Al científico el universo se le presenta como una sucesión de enigmas por descifrar, una especie de historia de detectives que nunca se acaba... para penetrar el misteno los científicos trabajan en equipo... los equipos de científicos atacan un enigma desde muchos flancos pueden emplear métodos experimentales distintos, técnicas distintas e hipótesis distintas... Son muy pocos los que lograrán entrar y es imposible saber por dónde se abrirá la puerta, o qué enfoque dará la solución del enigma. Dicho de otro modo, en la ciencia equivocarse es lo normal. Por eso es mi importante que todos los participantes tengan la tranquilidad de que, aunque al final queden fuera, sus esfuerzos no serán ridiculizados... Todo científico que se respete sabe que las cosas bien podrían haber sido de otra manera y que nada le garantiza el éxito la siguiente vez. Para evitar que los gustos y prejuicios personales interfieran con su labor, los científicos someten sus ideas a dos pruebas.",

		    "Lee el texto y responde las preguntas correspondientes. Expertos en equivocarse. El objetivo de la ciencia es entender el universo de una manera que nos permita hacer predicciones y ponerlas a prueba. Para evitar que nuestros gustos y prejuicios interfieran con esta labor, sometemos nuestras ideas a dos pruebas rigurosas: \n1) la experimentación, es decir. la comparación con la realdad y \n2) el análisis critico de una comunidad de profesionales muy exigentes. La ciencia es una actividad colectiva y sólo se considera ciencia lo que ha pasado por estos dos apretados filtros. Isaac Newton dijo una vez, en un ataque de modestia raro en él, que sus logos se debían a que se paró en hombros de gigantes. Las cosas siguen igual: no se puede hacer ciencia sin pararse en hombros de un montón de predecesores, gigantes o no. Al científico el universo se le presenta como una sucesión de enigmas por descifrar, una especie de historia de detectives que nunca se acaba... para penetrar el misteno los científicos trabajan en equipo... los equipos de científicos atacan un enigma desde muchos flancos pueden emplear métodos experimentales distintos, técnicas distintas e hipótesis distintas... Son muy pocos los que lograrán entrar y es imposible saber por dónde se abrirá la puerta, o qué enfoque dará la solución del enigma. Dicho de otro modo, en la ciencia equivocarse es lo normal. Por eso es mi importante que todos los participantes tengan la tranquilidad de que, aunque al final queden fuera, sus esfuerzos no serán ridiculizados... Todo científico que se respete sabe que las cosas bien podrían haber sido de otra manera y que nada le garantiza el éxito la siguiente vez. Completa el enunciado. Al científico _______ se le presenta como ____ por descifrar.",
		    
		    "Lee el texto y responde las preguntas correspondientes. Expertos en equivocarse. El objetivo de la ciencia es entender el universo de una manera que nos permita hacer predicciones y ponerlas a prueba. Para evitar que nuestros gustos y prejuicios interfieran con esta labor, sometemos nuestras ideas a dos pruebas rigurosas: \n1) la experimentación, es decir. la comparación con la realdad y \n2) el análisis critico de una comunidad de profesionales muy exigentes. La ciencia es una actividad colectiva y sólo se considera ciencia lo que ha pasado por estos dos apretados filtros. Isaac Newton dijo una vez, en un ataque de modestia raro en él, que sus logos se debían a que se paró en hombros de gigantes. Las cosas siguen igual: no se puede hacer ciencia sin pararse en hombros de un montón de predecesores, gigantes o no. Al científico el universo se le presenta como una sucesión de enigmas por descifrar, una especie de historia de detectives que nunca se acaba... para penetrar el misteno los científicos trabajan en equipo... los equipos de científicos atacan un enigma desde muchos flancos pueden emplear métodos experimentales distintos, técnicas distintas e hipótesis distintas... Son muy pocos los que lograrán entrar y es imposible saber por dónde se abrirá la puerta, o qué enfoque dará la solución del enigma. Dicho de otro modo, en la ciencia equivocarse es lo normal. Por eso es mi importante que todos los participantes tengan la tranquilidad de que, aunque al final queden fuera, sus esfuerzos no serán ridiculizados... Todo científico que se respete sabe que las cosas bien podrían haber sido de otra manera y que nada le garantiza el éxito la siguiente vez. Completa el enunciado. El objetivo de la ciencia es ______ de una manera que nos permita ____ y ponerlas a prueba.",
		    
		    "Lee el texto y responde las preguntas correspondientes. Expertos en equivocarse. El objetivo de la ciencia es entender el universo de una manera que nos permita hacer predicciones y ponerlas a prueba. Para evitar que nuestros gustos y prejuicios interfieran con esta labor, sometemos nuestras ideas a dos pruebas rigurosas: \n1) la experimentación, es decir. la comparación con la realdad y \n2) el análisis critico de una comunidad de profesionales muy exigentes. La ciencia es una actividad colectiva y sólo se considera ciencia lo que ha pasado por estos dos apretados filtros. Isaac Newton dijo una vez, en un ataque de modestia raro en él, que sus logos se debían a que se paró en hombros de gigantes. Las cosas siguen igual: no se puede hacer ciencia sin pararse en hombros de un montón de predecesores, gigantes o no. Al científico el universo se le presenta como una sucesión de enigmas por descifrar, una especie de historia de detectives que nunca se acaba... para penetrar el misteno los científicos trabajan en equipo... los equipos de científicos atacan un enigma desde muchos flancos pueden emplear métodos experimentales distintos, técnicas distintas e hipótesis distintas... Son muy pocos los que lograrán entrar y es imposible saber por dónde se abrirá la puerta, o qué enfoque dará la solución del enigma. Dicho de otro modo, en la ciencia equivocarse es lo normal. Por eso es mi importante que todos los participantes tengan la tranquilidad de que, aunque al final queden fuera, sus esfuerzos no serán ridiculizados... Todo científico que se respete sabe que las cosas bien podrían haber sido de otra manera y que nada le garantiza el éxito la siguiente vez. Según el texto, la ciencia es:",
		    
		    "Lee el texto y responde las preguntas. Los ojos culpables Cuentan que un hombre compró a una muchacha por cuatro mil denarios. Un día la miró y se echó a llorar. La muchacha le preguntó por qué lloraba, él respondió ?Tienes tan bellos los ojos, que me olvido de adorar a Dios. Cuando quedó sola, la muchacha se arrancó los ojos. Al verla en ese estado, el hombre se AFLIGIÓ y le dijo: ?¿Por qué te has maltratado así? Has disminuido tu valor. Ella respondió: ?No quiero que haya nada en mí que te aparte de adorar a Dios. A la noche, el hombre oyó en sueños una voz que le decía: \"la muchacha disminuyó su valor para ti, pero lo aumentó para nosotros y te la hemos tomado\". Al despertar, encontró cuatro mil denarios bajo la almohada. La muchacha estaba muerta. Ah´med ech Chiruani. et al. Cuentos breves y extraordinarios. De acuerdo con el contexto. ¿qué significa la palabra en mayúsculas?.",
		    
		    "Lee el texto y responde las preguntas. Los ojos culpables Cuentan que un hombre compró a una muchacha por cuatro mil denarios. Un día la miró y se echó a llorar. La muchacha le preguntó por qué lloraba, él respondió ?Tienes tan bellos los ojos, que me olvido de adorar a Dios. Cuando quedó sola, la muchacha se arrancó los ojos. Al verla en ese estado, el hombre se afligió y le dijo: ?¿Por qué te has maltratado así? Has disminuido tu valor.Ella respondió:?No quiero que haya nada en mí que te aparte de adorar a Dios.A la noche, el hombre oyó en sueños una voz que le decía: \"la muchacha disminuyó su valor para ti, pero lo aumentó para nosotros y te la hemos tomado\". Al despertar, encontró cuatro mil denarios bajo la almohada. La muchacha estaba muerta. Ah´med echo Chiruani. et al. Cuentos breves y extraordinarios. ¿Cuál es la conclusión del texto?",
		    
		    "Lee el texto y responde las preguntas. Los ojos culpables Cuentan que un hombre compró a una muchacha por cuatro mil denarios. Un día la miró y se echó a llorar. La muchacha le preguntó por qué lloraba, él respondió ?Tienes tan bellos los ojos, que me olvido de adorar a Dios. Cuando quedó sola, la muchacha se arrancó los ojos. Al verla en ese estado, el hombre se afligió y le dijo: ?¿Por qué te has maltratado así? Has disminuido tu valor.Ella respondió:?No quiero que haya nada en mí que te aparte de adorar a Dios.A la noche, el hombre oyó en sueños una voz que le decía: \"la muchacha disminuyó su valor para ti, pero lo aumentó para nosotros y te la hemos tomado\". Al despertar, encontró cuatro mil denarios bajo la almohada. La muchacha estaba muerta. Ah´med echo Chiruani. et al. Cuentos breves y extraordinarios. De acuerdo con el texto, la muchacha decide arrancarse los ojos porque...",
		    
		    "Elige el sinónimo de la palabra subrayada en la siguiente oración. Las declaraciones que realizó la prensa están hechas de falacias.",
		    
		    "Elige el sinónimo de la palabra subrayada en la siguiente oración. La ociosidad de Alexis comienza a preocupar a su mamá.",
		    
		    "Relaciona las palabras con su respectivo sinónimo.",
		    
		    "Elige el sinónimo de la palabra subrayada en la siguiente oración El profesor de Derecho es una persona con parsimonia.",
		    
		    "Elige el sinónimo de la palabra subrayada en la siguiente oración. En cierta temporada del año hay días muy gélidos.",
		    
		    "Elige la relación de palabras antónimas.",
		    
		    "Elige el antónimo de la palabra subrayada en la siguiente oración. En casa de sus tíos Valeria se portó muy locuaz.",
		    
		    "Elige el antónimo de la palabra subrayada en la siguiente oración. El presidente de Estado Unidos implementó algunas reformas en la Constitución.",
		    
		    "Elige el antónimo de la palabra subrayada en la siguiente oración. La exposición de Química fue preparada por el equipo de Diego.",
		    
		    "Elige el antónimo de la palabra subrayada en la siguiente oración. La maestra de Literatura abrumó a sus alumnos con las respuestas a sus dudas.",
		    
		    "Resuelve la siguiente analogías: Mar es a barco como?",
		    
		    "Resuelve la siguiente analogía: Televisión es a mirar como?",
		    
		    "Resuelve la siguiente analogía: Carpintero es a taller como estilista es a?",
		    
		    "Resuelve la siguiente analogía: Escuela es aprender como?",
		    
		    "Resuelve la siguiente analogía: Regimiento es a soldados como?",
		    
		    "Resuelve la siguiente analogía: Tigre es a selva como?",
		    
		    "Resuelve la siguiente analogía: Anteojos es a ojo como?",
		    
		    "Resuelve la siguiente analogía: Café es a taza como?",
		    
		    "Resuelve la siguiente analogía: Corredor es a pista como?",
		    
		    "Resuelve la siguiente analogía: Búho es a noche como?",
		    
		    "Lee el siguiente texto y contestaEn clase de literatura, el profesor nos preguntó si nos gustaba coleccionar algo. Víctor, con la mano levantada contestó desde su pupitre, que él colecciona historietas; Ana nos platicó que ella tiene un baúl en el que guarda piedritas de todos los lugares que ha conocido con su familia, y André colecciona plumillas para guitarra, ya que le encanta tocar este instrumento. Así, uno a uno, fuimos compartiendo con nuestros compañeros aquellas cosas que nos gustan y que hemos decidido coleccionar. Al finalizar, el maestro nos propuso coleccionar poemas y nos dijo que esto lo podíamos hacer por medio de una antología que, en contexto literario, es una selección de textos o poemas de uno o varios autores. A todos nos pareció una excelente idea y quedamos en llevar nuestro poema favorito para la siguiente clase. Texto: Laura Medina. Departamento de Español. Secretaria de Educación de Guanajuato. (2011) ¿Cuál es la idea principal del texto?",
		    
		    "Lee el siguiente texto y contestaEn clase de literatura, el profesor nos preguntó si nos gustaba coleccionar algo. Víctor, con la mano levantada contestó desde su pupitre, que él colecciona historietas; Ana nos platicó que ella tiene un baúl en el que guarda piedritas de todos los lugares que ha conocido con su familia, y André colecciona plumillas para guitarra, ya que le encanta tocar este instrumento. Así, uno a uno, fuimos compartiendo con nuestros compañeros aquellas cosas que nos gustan y que hemos decidido coleccionar. Al finalizar, el maestro nos propuso coleccionar poemas y nos dijo que esto lo podíamos hacer por medio de una antología que, en contexto literario, es una selección de textos o poemas de uno o varios autores. A todos nos pareció una excelente idea y quedamos en llevar nuestro poema favorito para la siguiente clase. Texto: Laura Medina. Departamento de Español. Secretaria de Educación de Guanajuato. (2011)El sinónimo de la palabra ?excelente?, referida en el texto es:",
		    
		    "Lee el siguiente texto y contestaEn clase de literatura, el profesor nos preguntó si nos gustaba coleccionar algo. Víctor, con la mano levantada contestó desde su pupitre, que él colecciona historietas; Ana nos platicó que ella tiene un baúl en el que guarda piedritas de todos los lugares que ha conocido con su familia, y André colecciona plumillas para guitarra, ya que le encanta tocar este instrumento. Así, uno a uno, fuimos compartiendo con nuestros compañeros aquellas cosas que nos gustan y que hemos decidido coleccionar. Al finalizar, el maestro nos propuso coleccionar poemas y nos dijo que esto lo podíamos hacer por medio de una antología que, en contexto literario, es una selección de textos o poemas de uno o varios autores. A todos nos pareció una excelente idea y quedamos en llevar nuestro poema favorito para la siguiente clase. Texto: Laura Medina. Departamento de Español. Secretaria de Educación de Guanajuato. (2011)Coleccionar poemas favoritos es:",
		    
		    "Lee el siguiente texto y contestaEn clase de literatura, el profesor nos preguntó si nos gustaba coleccionar algo. Víctor, con la mano levantada contestó desde su pupitre, que él colecciona historietas; Ana nos platicó que ella tiene un baúl en el que guarda piedritas de todos los lugares que ha conocido con su familia, y André colecciona plumillas para guitarra, ya que le encanta tocar este instrumento. Así, uno a uno, fuimos compartiendo con nuestros compañeros aquellas cosas que nos gustan y que hemos decidido coleccionar. Al finalizar, el maestro nos propuso coleccionar poemas y nos dijo que esto lo podíamos hacer por medio de una antología que, en contexto literario, es una selección de textos o poemas de uno o varios autores. A todos nos pareció una excelente idea y quedamos en llevar nuestro poema favorito para la siguiente clase. Texto: Laura Medina. Departamento de Español. Secretaria de Educación de Guanajuato. (2011) De la siguiente lista, ¿qué datos forman parte del contenido del texto? \n1. Saber que es una antología \n2. Los viajes de la familia de Ana. \n3. Los poemas favoritos de los alumnos. \n4. Coleccionar poemas.",
		    
		    "Lee el siguiente texto y contesta:EL EJERCICIO FÍSICO PUEDE DISMINUIR EL RIESGO DE DIABETES La diabetes tipo 2 se producía, en general, en personas mayores de 40 años. Actualmente, ha aumentado su incidencia entre los adolescentes. Un estudio revela que el ejercicio físico ayuda a metabolizar la glucosa, por lo que el riesgo de diabetes disminuye. La diabetes es una alteración: del funcionamiento normal de nuestro organismo. Se produce fundamentalmente por dos razones: porque el páncreas no produce insulina, o porque, aunque la produzca, ésta no puede hacer bien su efecto. Tanto es un caso como en el otro, lo que sucede es que debido a la falta de insulina no se abren las puertas de las células con lo cual la glucosa no puede entrar en ellas y se irá acumulando progresivamente en la sangre. Es verdad que hoy en día muchos adolescentes no hacen ejercicio físico y están muchas horas delante del ordenador, de la televisión, etc. Habría que evitar la obesidad. Para ello es necesario hacer una alimentación adecuada y ejercicio físico. Selecciona el antónimo de alteración:",
		    
		    "Lee el siguiente texto y contesta:EL EJERCICIO FÍSICO PUEDE DISMINUIR EL RIESGO DE DIABETES La diabetes tipo 2 se producía, en general, en personas mayores de 40 años. Actualmente, ha aumentado su incidencia entre los adolescentes. Un estudio revela que el ejercicio físico ayuda a metabolizar la glucosa, por lo que el riesgo de diabetes disminuye. La diabetes es una alteración: del funcionamiento normal de nuestro organismo. Se produce fundamentalmente por dos razones: porque el páncreas no produce insulina, o porque, aunque la produzca, ésta no puede hacer bien su efecto. Tanto es un caso como en el otro, lo que sucede es que debido a la falta de insulina no se abren las puertas de las células con lo cual la glucosa no puede entrar en ellas y se irá acumulando progresivamente en la sangre. Es verdad que hoy en día muchos adolescentes no hacen ejercicio físico y están muchas horas delante del ordenador, de la televisión, etc. Habría que evitar la obesidad. Para ello es necesario hacer una alimentación adecuada y ejercicio físico. Selecciona cuál de las opciones son un hecho (H) o una inferencia (I).",
		    
		    "Lee el siguiente texto y contesta:EL EJERCICIO FÍSICO PUEDE DISMINUIR EL RIESGO DE DIABETES La diabetes tipo 2 se producía, en general, en personas mayores de 40 años. Actualmente, ha aumentado su incidencia entre los adolescentes. Un estudio revela que el ejercicio físico ayuda a metabolizar la glucosa, por lo que el riesgo de diabetes disminuye. La diabetes es una alteración: del funcionamiento normal de nuestro organismo. Se produce fundamentalmente por dos razones: porque el páncreas no produce insulina, o porque, aunque la produzca, ésta no puede hacer bien su efecto. Tanto es un caso como en el otro, lo que sucede es que debido a la falta de insulina no se abren las puertas de las células con lo cual la glucosa no puede entrar en ellas y se irá acumulando progresivamente en la sangre. Es verdad que hoy en día muchos adolescentes no hacen ejercicio físico y están muchas horas delante del ordenador, de la televisión, etc. Habría que evitar la obesidad. Para ello es necesario hacer una alimentación adecuada y ejercicio físico. El sinónimo de la palabra ?incidencia? referida en el texto es:",
		    
		    "Lee el siguiente texto y contesta:EL EJERCICIO FÍSICO PUEDE DISMINUIR EL RIESGO DE DIABETES La diabetes tipo 2 se producía, en general, en personas mayores de 40 años. Actualmente, ha aumentado su incidencia entre los adolescentes. Un estudio revela que el ejercicio físico ayuda a metabolizar la glucosa, por lo que el riesgo de diabetes disminuye. La diabetes es una alteración: del funcionamiento normal de nuestro organismo. Se produce fundamentalmente por dos razones: porque el páncreas no produce insulina, o porque, aunque la produzca, ésta no puede hacer bien su efecto. Tanto es un caso como en el otro, lo que sucede es que debido a la falta de insulina no se abren las puertas de las células con lo cual la glucosa no puede entrar en ellas y se irá acumulando progresivamente en la sangre. Es verdad que hoy en día muchos adolescentes no hacen ejercicio físico y están muchas horas delante del ordenador, de la televisión, etc. Habría que evitar la obesidad. Para ello es necesario hacer una alimentación adecuada y ejercicio físico. La idea principal del texto es:",
		    
		    "Uno escribe a partir de una necesidad de comunicación y de comunión con los demás, para denunciar lo que duele y compartir lo que da alegría. Uno escribe contra la propia soledad y la soledad de otros. Uno supone que la literatura transmite conocimiento y actúa sobre el lenguaje y la conducta de quien recibe el mensaje; que nos ayuda a conocernos mejor para salvarnos juntos. Pero los demás y los otros son términos demasiado vagos; y en tiempos de crisis, tiempos de definición, la ambigüedad puede parecerse demasiado a la mentira. Uno escribe, en realidad, para la gente con cuya suerte, o mala suerte, uno se siente identificado: los malcomidos, los rebeldes y los humillados de esta tierra?Eduardo GaleanoLa idea principal del texto es:",
		    
		    "Uno escribe a partir de una necesidad de comunicación y de comunión con los demás, para denunciar lo que duele y compartir lo que da alegría. Uno escribe contra la propia soledad y la soledad de otros. Uno supone que la literatura transmite conocimiento y actúa sobre el lenguaje y la conducta de quien recibe el mensaje; que nos ayuda a conocernos mejor para salvarnos juntos. Pero los demás y los otros son términos demasiado vagos; y en tiempos de crisis, tiempos de definición, la ambigüedad puede parecerse demasiado a la mentira. Uno escribe, en realidad, para la gente con cuya suerte, o mala suerte, uno se siente identificado: los malcomidos, los rebeldes y los humillados de esta tierra?Eduardo GaleanoEl sinónimo de la palabra ?transmitir? referida en el texto es:",
						    
			// selecciona el sinónimo de la palabra en mayúsculas
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.Mariela actúa con gran DESENFADO.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.El comentario de Manuel fue MORDAZ.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.Graciela tiene un amor PLATÓNICO.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.El gerente supervisa las actividades de la planta de manera ESPORÁDICA.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.La explicación de la maestra fue REDUNDANTE.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.En la selva PREDOMINA la vegetación.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.La orientadora nombró un jefe de grupo INTERINO.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.El caballero tenía puesta una nueva ORNAMENTA.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.Josué resultó PUSILÁNIME.",
		    "Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.Tu chamarra está totalmente RAÍDA.",
		    "Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.La actitud deshonesta de los policías me causa REPUGNANCIA.",
		    "Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.El accidente lo provocó INCAUTA del conductor.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.El profesor de francés es una persona REFINADA.",
			"Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.A mi mamá se le olvidó MACERAR la carne.",
		    "Selecciona la opción que contenga el sinónimo de la palabra en mayúsculas.Esteban pasaba largas hora ENSIMISMÁDO en sus pensamientos.",
		    
		 // selecciona el antónimo de la palabra en mayúsculas
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.El trapecista posee un espíritu OSADO.",
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.El examen de física nos ABRUMÓ.",
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Llegó a la fiesta con su MAJESTUOSO vestido.",
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Al fin se logró MODIFICAR conducta.",
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La atención médica a veces resulta INASEQUIBLE.",
		    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La HORADACIÓN en los labios se ha puesto de moda.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La comida estuvo SUCULENTA.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La obra de teatro fue CENSURADA.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La familia de Hortensia se encuentra en una situación NEFASTA.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Su tía lo AMONESTÓ por su conducta.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Minerva es PERSEVERANTE en su trabajo.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.La gente que acudió al Zócalo fue ABUNDANTE.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Al Coordinador del proyecto le RATIFICARON el puesto.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Marianita comió con AVIDEZ sus alimentos.",
				    "Selecciona la opción que contenga el antónimo de la palabra en mayúsculas.Mis primos viven en un lugar ALEDAÑO.",


	
		};
	
}
