import com.zalberio.satpro.utilerias.GlobalDos;

import java.util.Arrays;

/**
 * Lee la pregunta n de un bloque de GlobalDos como lo hace la app, por el nombre de sus arreglos.
 * Uso, tras mvn -B test: java -cp target/classes example/Pregunta.java Fisica 22
 */
public class Pregunta {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("uso: java -cp target/classes example/Pregunta.java <bloque> <n>");
            return;
        }
        int n = Integer.parseInt(args[1]);
        String[] partes = {"preguntas", "respuestaUno", "respuestaDos", "respuestaTres", "respuestaCuatro",
                "correcta", "imagenPregunta", "tooltip"};
        for (String parte : partes) {
            // Each part is a public static String array named part + "Bloque" + block, such as
            // preguntasBloqueFisica. An n past the array's end throws.
            String valor = ((String[]) GlobalDos.class.getField(parte + "Bloque" + args[0]).get(null))[n];
            // indexOf returns -1 for any text that is not a listed image file name, so only image
            // names get a drawable id.
            int imagen = Arrays.asList(GlobalDos.arrayimagenes).indexOf(valor);
            System.out.println(parte + ": " + valor + (imagen < 0 ? ""
                    : " (R.drawable 0x" + Integer.toHexString(GlobalDos.nombreImagenPrimerCarga[imagen]) + ")"));
        }
    }
}
