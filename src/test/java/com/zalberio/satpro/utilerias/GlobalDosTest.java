package com.zalberio.satpro.utilerias;

import static org.junit.Assert.assertEquals;

import com.zalberio.satpro.R;

import org.junit.Test;

public class GlobalDosTest {

    @Test
    public void cadaRecursoDePrimerCargaEsElDrawableDeSuNombreDeArchivo() throws Exception {
        assertEquals(GlobalDos.arrayimagenes.length, GlobalDos.nombreImagenPrimerCarga.length);
        for (int i = 0; i < GlobalDos.arrayimagenes.length; i++) {
            String nombre = GlobalDos.arrayimagenes[i];
            String recurso = nombre.substring(0, nombre.lastIndexOf('.'));
            assertEquals(nombre, R.drawable.class.getField(recurso).getInt(null), GlobalDos.nombreImagenPrimerCarga[i]);
        }
    }
}
