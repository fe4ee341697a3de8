package com.zalberio.satpro.utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalberio.satpro.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GlobalDosTest {

    private static final String[] BLOQUES = {"Espa", "RazVerbal", "HisUniv", "GeoUniv", "GeoMex", "Civismo",
            "RazMate", "Matematicas", "Fisica", "Quimica", "Biologia"};
    private static final int[] PREGUNTAS = {53, 76, 51, 50, 50, 50, 51, 52, 50, 50, 50};

    @Test
    public void cadaRecursoDePrimerCargaEsElDrawableDeSuNombreDeArchivo() throws Exception {
        assertEquals(GlobalDos.arrayimagenes.length, GlobalDos.nombreImagenPrimerCarga.length);
        for (int i = 0; i < GlobalDos.arrayimagenes.length; i++) {
            String nombre = GlobalDos.arrayimagenes[i];
            String recurso = nombre.substring(0, nombre.lastIndexOf('.'));
            assertEquals(nombre, R.drawable.class.getField(recurso).getInt(null), GlobalDos.nombreImagenPrimerCarga[i]);
        }
    }

    @Test
    public void cadaPreguntaTieneSusOpcionesSuImagenYSuClave() throws Exception {
        for (int b = 0; b < BLOQUES.length; b++) {
            assertEquals(BLOQUES[b], PREGUNTAS[b], parte("preguntas", BLOQUES[b]).length);
            revisar(BLOQUES[b], PREGUNTAS[b], "preguntas", "respuestaUno", "respuestaDos", "respuestaTres",
                    "respuestaCuatro", "imagenPregunta", "correcta");
        }
    }

    @Test
    public void cadaPreguntaTieneSuTooltipYSuImagen() throws Exception {
        for (int b = 0; b < BLOQUES.length; b++) {
            // HisUniv has no tooltip images of its own
            revisar(BLOQUES[b], PREGUNTAS[b],
                    BLOQUES[b].equals("HisUniv") ? new String[]{"tooltip"} : new String[]{"tooltip", "imagenTooltip"});
        }
    }

    private static void revisar(String bloque, int preguntas, String... partes) throws Exception {
        List<String> imagenes = Arrays.asList(GlobalDos.arrayimagenes);
        for (String nombre : partes) {
            String[] valores = parte(nombre, bloque);
            assertTrue(nombre + "Bloque" + bloque, valores.length >= preguntas);
            for (String valor : valores) {
                if (valor.endsWith(".png") || valor.endsWith(".PNG")) {
                    assertTrue(nombre + "Bloque" + bloque + ": " + valor, imagenes.contains(valor));
                }
            }
        }
    }

    private static String[] parte(String nombre, String bloque) throws Exception {
        return (String[]) GlobalDos.class.getField(nombre + "Bloque" + bloque).get(null);
    }
}
