/*
 * Checks the question data that GlobalDos keeps in public static String arrays named part +
 * "Bloque" + block, which parte reads by reflection. BLOQUES and PREGUNTAS pair each block with
 * the question count its arrays must reach. revisar runs the shared length and image-name checks,
 * and esImagen decides which values are image file names. The tests add per-question rules and
 * fixed expected texts, and match image names to R drawable IDs.
 */
package com.zalberio.satpro.utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalberio.satpro.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GlobalDosTest {

    /**
     * Block suffixes paired by index with PREGUNTAS, so index 8, "Fisica", must have 50 questions.
     */
    private static final String[] BLOQUES = {"Espa", "RazVerbal", "HisUniv", "GeoUniv", "GeoMex", "Civismo",
            "RazMate", "Matematicas", "Fisica", "Quimica", "Biologia"};
    private static final int[] PREGUNTAS = {53, 76, 51, 50, 50, 50, 51, 52, 50, 50, 50};

    @Test
    public void cadaRecursoDePrimerCargaEsElDrawableDeSuNombreDeArchivo() throws Exception {
        // The two arrays are parallel, so the name at index i must resolve to the resource ID at
        // index i.
        assertEquals(GlobalDos.arrayimagenes.length, GlobalDos.nombreImagenPrimerCarga.length);
        for (int i = 0; i < GlobalDos.arrayimagenes.length; i++) {
            String nombre = GlobalDos.arrayimagenes[i];
            // Cuts at the last dot, so "cientoochentaynueve.PNG" looks up the field
            // cientoochentaynueve; a name with no dot makes substring throw and the test errors.
            String recurso = nombre.substring(0, nombre.lastIndexOf('.'));
            assertEquals(nombre, R.drawable.class.getField(recurso).getInt(null), GlobalDos.nombreImagenPrimerCarga[i]);
        }
    }

    @Test
    public void cadaPreguntaTieneSusOpcionesSuImagenYSuClave() throws Exception {
        for (int b = 0; b < BLOQUES.length; b++) {
            // Only preguntas is held to the exact count; the other parts need at least that many
            // entries.
            assertEquals(BLOQUES[b], PREGUNTAS[b], parte("preguntas", BLOQUES[b]).length);
            revisar(BLOQUES[b], PREGUNTAS[b], "preguntas", "respuestaUno", "respuestaDos", "respuestaTres",
                    "respuestaCuatro", "imagenPregunta", "correcta");
            // the app scores an answer by comparing its text with the key, and each question has its own images
            Map<String, Integer> imagenes = new HashMap<>();
            for (int i = 0; i < PREGUNTAS[b]; i++) {
                List<String> valores = Arrays.asList(parte("respuestaUno", BLOQUES[b])[i],
                        parte("respuestaDos", BLOQUES[b])[i], parte("respuestaTres", BLOQUES[b])[i],
                        parte("respuestaCuatro", BLOQUES[b])[i], parte("imagenPregunta", BLOQUES[b])[i]);
                String clave = parte("correcta", BLOQUES[b])[i];
                // contains compares with equals, so a key that differs from an answer only in case
                // or spacing fails.
                assertTrue(BLOQUES[b] + " " + i + ": " + clave, valores.subList(0, 4).contains(clave));
                for (String imagen : valores) {
                    if (esImagen(imagen)) {
                        // The map keeps the question where each image was first seen, and
                        // getOrDefault returns i for an unseen image. Only a reuse in another
                        // question fails, for example an image first seen at 3 and met again at 7.
                        // A repeat inside one question passes, and so does a repeat in another
                        // block, since the map is rebuilt for each block.
                        assertEquals(BLOQUES[b] + " " + imagen, i, (int) imagenes.getOrDefault(imagen, i));
                        imagenes.put(imagen, i);
                    }
                }
            }
        }
    }

    @Test
    public void cadaClaveEsLaRespuestaCorrecta() throws Exception {
        String[][] casos = { // block, part, question, value
                {"GeoMex", "correcta", "8", "2, 3, 5"}, {"GeoMex", "correcta", "25", "Suchiate, Hondo"},
                {"GeoMex", "correcta", "44", "11:00 pm"}, {"GeoUniv", "correcta", "16", "1, 2, 5"},
                {"Civismo", "correcta", "1", "el libre tránsito por el territorio nacional"},
                {"Civismo", "correcta", "32", "Capacidad de los niveles de gobierno de defender los derechos ciudadanos"},
                {"Civismo", "correcta", "33", "1990"},
                {"Civismo", "correcta", "48", "en su totalidad, tienen derecho al voto de acuerdo con la Ley"},
                {"RazMate", "correcta", "8", "4/7"}, {"RazMate", "correcta", "19", "32"},
                {"Matematicas", "correcta", "10", "El volumen disminuye por que aumenta la presión"},
                {"Matematicas", "imagenPregunta", "17", "cientoochentaynueve.PNG"},
                {"Quimica", "correcta", "39", "20 moles"}, {"Quimica", "correcta", "49", "Brônsted"},
                {"Biologia", "correcta", "26", "3 y 4"}, {"Biologia", "correcta", "29", "2 y 4"},
                {"Biologia", "correcta", "36", "Resolver problemas propios del conocimiento"},
                {"Espa", "correcta", "26", "Subtema"}, {"Espa", "correcta", "50", "Paráfrasis"},
                {"Espa", "correcta", "32", "Mientras paseaba en el parque, me encontré a tu mamá"},
                {"Espa", "correcta", "51", "Repetición"},
                {"Espa", "correcta", "52", "El agua es muy importante para los seres vivos"},
                {"RazVerbal", "correcta", "2", "trabajador a laborioso"}, {"RazVerbal", "correcta", "48", "Espiritual"},
                {"RazVerbal", "correcta", "55", "Gastada"}, {"RazVerbal", "correcta", "74", "Inapetencia"}};
        for (String[] caso : casos) {
            assertEquals(caso[1] + "Bloque" + caso[0] + " " + caso[2], caso[3],
                    parte(caso[1], caso[0])[Integer.parseInt(caso[2])]);
        }
    }

    @Test
    public void cadaPreguntaTieneSuTooltipYSuImagen() throws Exception {
        for (int b = 0; b < BLOQUES.length; b++) {
            // HisUniv has no tooltip images of its own
            revisar(BLOQUES[b], PREGUNTAS[b],
                    BLOQUES[b].equals("HisUniv") ? new String[]{"tooltip"} : new String[]{"tooltip", "imagenTooltip"});
        }
        // a tooltip that works the answer out reaches the key
        assertTrue(GlobalDos.tooltipBloqueRazMate[8].contains("(4*1)/7 = 4/7"));
        // Question 44's tooltip must show both the zone count and the sum that leads to the key
        // "11:00 pm" checked above.
        assertTrue(GlobalDos.tooltipBloqueGeoMex[44].contains("China: 14 husos"));
        assertTrue(GlobalDos.tooltipBloqueGeoMex[44].contains("9:00 am + 14 husos = 23:00"));
        assertTrue(GlobalDos.tooltipBloqueCivismo[33].startsWith("En 1990"));
    }

    /**
     * Every value is scanned for image names, including any entries beyond the question count.
     */
    private static void revisar(String bloque, int preguntas, String... partes) throws Exception {
        List<String> imagenes = Arrays.asList(GlobalDos.arrayimagenes);
        for (String nombre : partes) {
            String[] valores = parte(nombre, bloque);
            assertTrue(nombre + "Bloque" + bloque, valores.length >= preguntas);
            for (String valor : valores) {
                if (esImagen(valor)) {
                    assertTrue(nombre + "Bloque" + bloque + ": " + valor, imagenes.contains(valor));
                }
            }
        }
    }

    private static boolean esImagen(String valor) {
        // Only these two exact endings count, so a value ending in ".Png" is treated as text and
        // skips the image checks.
        return valor.endsWith(".png") || valor.endsWith(".PNG");
    }

    private static String[] parte(String nombre, String bloque) throws Exception {
        // getField finds only public fields; a missing name throws NoSuchFieldException, and a
        // field of another type fails the cast, so either ends the calling test with an error.
        return (String[]) GlobalDos.class.getField(nombre + "Bloque" + bloque).get(null);
    }
}
