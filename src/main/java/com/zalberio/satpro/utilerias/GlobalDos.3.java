package com.zalberio.satpro.utilerias;

/**
 * Holds only static answer text, so nothing here needs an instance.
 */
public class GlobalDos {
    
    /**
     * Some values repeat ("Título", "Ejemplificación"), so a value does not pin down one position,
     * and a search by value finds only the first one. Several entries pack a multi-part answer
     * into one string, such as "1c, 2b, 3a", with its own spacing and separators.
     */
    public static String [] correctaBloqueEspa={"estudiaba", "Aunque - aún - a pesar de - sin embargo - pero", "3,4",
        "dar a conocer un hecho o situación", "Finalmente",
        "Quitar la sed al probar una bebida de calidad", "La razón por la que",
        "Tampoco - así - Luego - Cuando - Todo", "se quiere crear suspenso",
        "Tiempo", "1c, 2b, 3a", "bibliográfica", "Índice",
        "Registrar los datos de los libros para futuras referencias",
        "es esencial para preservar y localizar los libros impresos",
        "Coronado Juan, Para leerte mejor 3, Editorial Limusa, México, 2002, 117pp",
        "RESNICK, Robert Física Volumen: ll, 2002, SL., Ed. Alay Ediciones, 650 pags.",
        "Título", "itálicas", "Gráficas", "índices", "Título", "1c, 2d, 3b, 4f",
        "Problema-solución", "Explicación", "Orden cronológico", "Tema",
        "3, 1, 4, 2", "Tema-subtema", "Ejemplificaciones",
        "Cita textual y paráfrasis", "Modificadores",
        "El presidente concluyó su visita oficial a Japón",
        "1b, c; 2a, d", "Otra razón por la que",
        "iHola! / Buenos días / Batallas en el desierto",
        "1be; 2cf; 3ad; 4gh", "Relaciona enunciados temporalmente", "Concesivo",
        "complemento circunstancial/ sujeto/ verbo/objeto directo/objeto indirecto",
        "El ejército", "El verbo", "Implícito", "los actores", "Tiradero de basura",
        "El maratonista más resistente del mundo", "Mi cartera la dejé en la cómoda de nuestro cuarto",
        "He venido desde tan lejos para casarme contigo",
        "Paráfrasis", "Ejemplificación", "Repetición", "Ejemplificación",
        "El agua y los animales necesitan el agua para vivir"};
}
