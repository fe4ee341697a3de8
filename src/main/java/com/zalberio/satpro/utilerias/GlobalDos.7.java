package com.zalberio.satpro.utilerias;

/**
 * Static tooltip text arrays for the verbal reasoning block.
 */
public class GlobalDos {

    // TIPS DE RAZONAMIENTO VERBAL

    public static String[] tooltipBloqueRazVerbal = {
            "Recuerda que una analogía, significa comparación o relación entre varias cosas, razones o conceptos; comparar o relacionar dos o más seres u objetos a través de la razón; señalando características generales y particulares comunes que permiten justificar la existencia de una propiedad en uno, a partir de la existencia de dicha propiedad en los otros.",//indexQ0
            "Recuerda que un significado puesto significa que se opone o es totalmente diferente a algo.",//indexQ1
            "Recuerda que una analogía, significa comparación o relación entre varias cosas, razones o conceptos; comparar o relacionar dos o más seres u objetos a través de la razón; señalando características generales y particulares comunes que permiten justificar la existencia de una propiedad en uno, a partir de la existencia de dicha propiedad en los otros.",//indexQ2
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ3
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ4
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ5
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ6
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ7
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ8
            "Recuerda que en el texto se explica que: Para evitar que nuestros gustos y prejuicios interfieran con esta labor, sometemos nuestras ideas a dos pruebas rigurosas: \n1) la experimentación, es decir. la comparación con la realdad y 2) el análisis critico de una comunidad de profesionales muy exigentes.",//indexQ9
            "Recuerda que si analizas el texto podrás encontrar que: Al científico el universo se le presenta como una sucesión de enigmas por descifrar, una especie de historia de detectives que nunca se acaba...",//indexQ10
            "Recuerda que si analizas el texto podrás encontrar que: El objetivo de la ciencia es entender el universo de una manera que nos permita hacer predicciones y ponerlas a prueba.",//indexQ11
            "Recuerda que si analizas el texto podrás encontrar que: La ciencia es una actividad colectiva y sólo se considera ciencia lo que ha pasado por estos dos apretados filtros.",//indexQ12
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ13
            "Recuerda que la conclusión se basa en la idea principal que es el mensaje sobre el cual se desarrolla el texto.",//indexQ14
            "Recuerda que la idea secundaria es la información complementaria que gira en torno a la idea principal.",//indexQ15
            "Son aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ16
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ17
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ18
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ19
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ20
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ21
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ22
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ23
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ24
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ25
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ26
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ27
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ28
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ29
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ30
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ31
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ32
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ33
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ34
            "Una analogía es la relación que existe entre dos palabras. Las preguntas sobre analogías prueban su habilidad para ver relaciones entre un par de palabras, entender las ideas que se expresan en esas relaciones y reconocer una relación similar o paralela.",//indexQ35
            "Recuerda que la idea principal es el mensaje central sobre el cual se desarrolla el texto.",//indexQ36
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ37
            "Recuerda que la idea secundaria es la información complementaria que gira en torno a la idea principal.",//indexQ38
            "Recuerda que el contenido del texto suele explicar, discutir y argumentar el tema central o las ideas principales.",//indexQ39
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ40
            "Recuerda que los hechos son situaciones que pasaron o están pasando y generalmente se mencionan en la lectura, y las inferencias corresponden a las deducciones que se hacen a partir del contexto de la lectura.",//indexQ41
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ42
            "Recuerda que la idea principal es el mensaje central sobre el cual se desarrolla el texto.",//indexQ43
            "Recuerda que la idea principal es el mensaje central sobre el cual se desarrolla el texto.",//indexQ44
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ45
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ46
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ47
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ48
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ49
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ50
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ51
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ52
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ53
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ54
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ55
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ56
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ57
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ58
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ59
            "Recuerda que un sinónimo es aquel par de palabras que tienen conceptos similares pero escritura diferente. No es igual su significado, es parecido. Por ejemplo: aseado y limpio.",//indexQ60
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ61
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ62
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ63
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ64
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ65
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ66
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ67
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ68
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ69
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ70
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ71
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ72
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ73
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido.",//indexQ74
            "Recuerda que los antónimos son un par de palabras con escritura diferente y significación opuesta. Por ejemplo: el antónimo de aburrido es entretenido."//indexQ75
    };

    // IMAGEN DE CADA TIP; CADA INDEX CORRESPONDE AL TOOLTIP CON EL MISMO INDEX EN tooltipBloqueRazVerbal.

    public static String[] imagenTooltipBloqueRazVerbal = {

            "",//indexQ0
            "",//indexQ1
            "",//indexQ2
            "",//indexQ3
            "",//indexQ4
            "",//indexQ5
            "",//indexQ6
            "",//indexQ7
            "",//indexQ8
            "",//indexQ9
            "",//indexQ10
            "",//indexQ11
            "",//indexQ12
            "",//indexQ13
            "",//indexQ14
            "",//indexQ15
            "",//indexQ16
            "",//indexQ17
            "",//indexQ18
            "",//indexQ19
            "",//indexQ20
            "",//indexQ21
            "",//indexQ22
            "",//indexQ23
            "",//indexQ24
            "",//indexQ25
            "",//indexQ26
            "",//indexQ27
            "",//indexQ28
            "",//indexQ29
            "",//indexQ30
            "",//indexQ31
            "",//indexQ32
            "",//indexQ33
            "",//indexQ34
            "",//indexQ35
            "",//indexQ36
            "",//indexQ37
            "",//indexQ38
            "",//indexQ39
            "",//indexQ40
            "",//indexQ41
            "",//indexQ42
            "",//indexQ43
            "",//indexQ44
            "",//indexQ45
            "",//indexQ46
            "",//indexQ47
            "",//indexQ48
            "",//indexQ49
            "",//indexQ50
            "",//indexQ51
            "",//indexQ52
            "",//indexQ53
            "",//indexQ54
            "",//indexQ55
            "",//indexQ56
            "",//indexQ57
            "",//indexQ58
            "",//indexQ59
            "",//indexQ60
            "",//indexQ61
            "",//indexQ62
            "",//indexQ63
            "",//indexQ64
            "",//indexQ65
            "",//indexQ66
            "",//indexQ67
            "",//indexQ68
            "",//indexQ69
            "",//indexQ70
            "",//indexQ71
            "",//indexQ72
            "",//indexQ73
            "",//indexQ74
            ""//indexQ75
    };


}
