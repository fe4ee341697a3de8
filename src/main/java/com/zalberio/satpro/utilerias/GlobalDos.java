package com.zalberio.satpro.utilerias;

import com.zalberio.satpro.R;

/**
 * Holds only static lookup data: two parallel arrays that pair each image resource with its file
 * name by position. The pairing rests entirely on index, so both arrays must always have the same
 * length and the same order. Nothing in this class checks that. A missing, extra or swapped entry
 * in either array silently pairs every later resource with the wrong name rather than failing.
 * Both arrays are public, static and not final, so an element write or a reassignment made
 * anywhere changes them for every reader in the process.
 */
public class GlobalDos {

    /* Recursos drawable de las imagenes; cada posicion corresponde al nombre de archivo
                de la misma posicion en arrayimagenes  */
    public static int[] nombreImagenPrimerCarga = {
            R.drawable.cientonoventayochob,
            R.drawable.cientonoventayochoc,
            R.drawable.cientonoventayochod,
            R.drawable.cientonoventaysiete,
            R.drawable.cientonueve,
            R.drawable.cientoochentaycinco,
            R.drawable.cientoochentaynueve,
            R.drawable.cientoochentaynuevea,
            R.drawable.cientoochentaynueveb,
            R.drawable.cientoochentaynuevec,
            R.drawable.cientoochentaynueved,
            R.drawable.cientoochentaynuevet,
            R.drawable.cientoochentayocho,
            R.drawable.cientoochentayochoa,
            R.drawable.cientoochentayochob,
            R.drawable.cientoochentayochoc,
            R.drawable.cientoochentayochod,
            R.drawable.cientosetentayocho,
            R.drawable.cientosetentayochoa,
            R.drawable.cientosetentayochob,
            R.drawable.cientosetentayochoc,
            R.drawable.cientosetentayochod,
            R.drawable.cientotrece,
            R.drawable.cientoveintiocho,
            R.drawable.cientoveintitres,
            R.drawable.cientoveintiuno,
            R.drawable.cincotooltip,
            R.drawable.cincuentaynueve,
            R.drawable.cincuentayocho,
            R.drawable.cincuentayochoa,
            R.drawable.cincuentayochob,
            R.drawable.cincuentayochoc,
            R.drawable.cincuentayochod,
            R.drawable.cincuentayseis,
            R.drawable.cuarentayocho,
            R.drawable.cuarentayochoa,
            R.drawable.cuarentayochob,
            R.drawable.cuarentayochoc,
            R.drawable.cuarentayochod,
            R.drawable.cuarentayuno,
            R.drawable.cuatrofisica,
            R.drawable.cuatroscientoscincuentaynuevea,
            R.drawable.cuatroscientoscincuentaynueveb,
            R.drawable.cuatroscientoscincuentaynuevec,
            R.drawable.cuatroscientoscincuentaynueved,
            R.drawable.cuatroscientoscuarentaynueve,
            R.drawable.cuatroscientosdiezynueve,
            R.drawable.cuatroscientosdiezynuevea,
            R.drawable.cuatroscientosdiezynueveb,
            R.drawable.cuatroscientosdiezynuevec,
            R.drawable.cuatroscientosdiezynueved,
            R.drawable.cuatroscientosnoventaynueve,
            R.drawable.cuatroscientosnueve,
            R.drawable.cuatroscientossetentaynueve,
            R.drawable.cuatroscientossetentaynuevea,
            R.drawable.cuatroscientossetentaynueveb,
            R.drawable.cuatroscientossetentaynuevec,
            R.drawable.cuatroscientossetentaynueved,
            R.drawable.cuatroscientossetentaytres,
            R.drawable.cuatroscientosveintidos,
            R.drawable.cuatroscientosveintinueve,
            R.drawable.cuatroscientosveintinuevea,
            R.drawable.cuatroscientosveintinueveb,
            R.drawable.cuatroscientosveintinuevec,
            R.drawable.cuatroscientosveintinueved,
            R.drawable.cuatroscientosveintitres,
            R.drawable.cuatrotooltip,
            R.drawable.diezynueve,
            R.drawable.diezyocho,
            R.drawable.diezyochoa,
            R.drawable.diezyochob,
            R.drawable.diezyochoc,
            R.drawable.diezyochod,
            R.drawable.doscientoscincuentayocho,
            R.drawable.doscientoscincuentayochoa,
            R.drawable.doscientoscincuentayochob,
            R.drawable.doscientoscincuentayochoc,
            R.drawable.doscientoscincuentayochod,
            R.drawable.doscientoscuarentayuno,
            R.drawable.doscientosnoventayocho,
            R.drawable.doscientosnuevet,
            R.drawable.doscientossesentayocho,
            R.drawable.doscientossetentayochoa,
            R.drawable.doscientossetentayochob,
            R.drawable.doscientossetentayochoc,
            R.drawable.doscientossetentayochod,
            R.drawable.doscientostreintayocho,
            R.drawable.doscientostreintayochoa,
            R.drawable.doscientostreintayochob,
            R.drawable.doscientostreintayochoc,
            R.drawable.doscientostreintayochod,
            R.drawable.doscientostreintaysiete,
            R.drawable.noventaynueve,
            R.drawable.noventayocho,
            R.drawable.noventayochoa,
            R.drawable.noventayochob,
            R.drawable.noventayochoc,
            R.drawable.noventayochod,
            R.drawable.nuevetooltipfisica,
            R.drawable.ochentayocho,
            R.drawable.ochotooltipfisica,
            R.drawable.pacuarentaytres,
            R.drawable.pbcuarentaytres,
            R.drawable.pccuarentaytres,
            R.drawable.pcuarentaycuatroquimica,
            R.drawable.pcuarentaytresquimica,
            R.drawable.pdcuarentaytres,
            R.drawable.pquimicatreintayseis,
            R.drawable.preguntadiezrazonamientomatematico,
            R.drawable.preguntanueverazonamientomatematico,
            R.drawable.preguntaochorazonamientomatematico,
            R.drawable.preguntaoncerazonamientomatematico,
            R.drawable.preguntaveinteocho,
            R.drawable.preguntaveintesietefisica,
            R.drawable.ptreintaynuevequimica,
            R.drawable.ptreintayocho,
            R.drawable.ptreintayseisquimicaa,
            R.drawable.ptreintayseisquimicab,
            R.drawable.ptreintayseisquimicac,
            R.drawable.ptreintayseisquimicad,
            R.drawable.ptreintaysietequimica,
            R.drawable.respcuatropregdiezrazonamientomatematico,
            R.drawable.respcuatropregnueverazonamientomatematico,
            R.drawable.respcuatropregochorazonamientomatematico,
            R.drawable.respdospregdiezrazonamientomatematico,
            R.drawable.respdospregnueverazonamientomatematico,
            R.drawable.respdospregochorazonamientomatematico,
            R.drawable.resptrespregdiezrazonamientomatematico,
            R.drawable.resptrespregnueverazonamientomatematico,
            R.drawable.resptrespregochorazonamientomatematico,
            R.drawable.respunopregdiezrazonamientomatematico,
            R.drawable.respunopregnueverazonamientomatematico,
            R.drawable.respunopregochorazonamientomatematico,
            R.drawable.seistooltipfisica,
            R.drawable.sesentayocho,
            R.drawable.sesentayochoa,
            R.drawable.sesentayochob,
            R.drawable.sesentayochoc,
            R.drawable.sesentayochod,
            R.drawable.setentayocho,
            R.drawable.setentayochoa,
            R.drawable.setentayochob,
            R.drawable.setentayochoc,
            R.drawable.setentayochod,
            R.drawable.setentayseis,
            R.drawable.setentayuno,
            R.drawable.sietetooltipfisica,
            R.drawable.treintaynueve,
            R.drawable.treintayocho,
            R.drawable.treintayochoa,
            R.drawable.treintayochob,
            R.drawable.treintayochoc,
            R.drawable.treintayochod,
            R.drawable.trescientoscincuentaynueve,
            R.drawable.trescientosnoventaynueve,
            R.drawable.trescientosnoventaynuevea,
            R.drawable.trescientosnoventaynueveb,
            R.drawable.trescientosnoventaynuevec,
            R.drawable.trescientosnoventaynueved,
            R.drawable.trescientosochentaynueve,
            R.drawable.trescientosocho,
            R.drawable.trescientosochoa,
            R.drawable.trescientosochob,
            R.drawable.trescientosochoc,
            R.drawable.trescientosochod,
            R.drawable.trescientossetentaynuevea,
            R.drawable.trescientossetentaynueveb,
            R.drawable.trescientossetentaynuevec,
            R.drawable.trescientossetentaynueved,
            R.drawable.trescientostreintaynueve,
            R.drawable.trescientostreintaytres,
            R.drawable.trescientosveintinueve,
            R.drawable.trescientosveintinuevea,
            R.drawable.trescientosveintinueveb,
            R.drawable.trescientosveintinuevec,
            R.drawable.trescientosveintinueved,
            R.drawable.trescientosveintiocho,
            R.drawable.trescientosveintiochoa,
            R.drawable.trescientosveintiochob,
            R.drawable.trescientosveintiochoc,
            R.drawable.trescientosveintiochod,
            R.drawable.tresfisica,
            R.drawable.trestooltipfisica,
            R.drawable.veintecincoradiofisica,
            R.drawable.veintecincoradiofisicacuatro,
            R.drawable.veintecincoradiofisicados,
            R.drawable.veintecincoradiofisicatres,
            R.drawable.veintedosradiofisica,
            R.drawable.veintedosradiofisicacuatro,
            R.drawable.veintedosradiofisicados,
            R.drawable.veintedosradiofisicatres,
            R.drawable.veintedostooltip,
            R.drawable.veintiocho,
            R.drawable.cientonoventaydos,
            R.drawable.cientonoventaynueve,
            R.drawable.cientonoventaynuevea,
            R.drawable.cientonoventaynueveb,
            R.drawable.cientonoventaynuevec,
            R.drawable.cientonoventaynueved,
            R.drawable.cientonoventayocho,
            R.drawable.cientonoventayochoa,
            R.drawable.tresycientoscincuentaynuevedos,
            R.drawable.preguntacatorcefisica
    };

    /**
     * The file name at index i belongs to nombreImagenPrimerCarga[i]. For example, index 0 pairs
     * R.drawable.cientonoventayochob with "cientonoventayochob.PNG", and index 26 pairs
     * R.drawable.cincotooltip with "cincotooltip.png". So each name is the drawable's entry name
     * plus an extension. The extension is not uniform: some entries end in ".PNG" and others in
     * ".png". A name therefore cannot be rebuilt from the resource name with one fixed suffix; it
     * has to be read from here exactly as written. Most of the list is in alphabetical order, but
     * the entries from "cientonoventaydos.PNG" to the end sit after "veintiocho.PNG". Sorting or
     * regrouping one array without doing exactly the same to the other breaks the pairing. When
     * adding an image, append the drawable and its file name at the same position in both arrays.
     * When removing one, delete the same index from both.
     */
    public static String[] arrayimagenes = new String[]{ "cientonoventayochob.PNG","cientonoventayochoc.PNG","cientonoventayochod.PNG",
            "cientonoventaysiete.PNG","cientonueve.PNG","cientoochentaycinco.PNG","cientoochentaynueve.PNG","cientoochentaynuevea.PNG",
            "cientoochentaynueveb.PNG","cientoochentaynuevec.PNG","cientoochentaynueved.PNG","cientoochentaynuevet.png",
            "cientoochentayocho.PNG","cientoochentayochoa.PNG","cientoochentayochob.PNG","cientoochentayochoc.PNG"
            ,"cientoochentayochod.PNG","cientosetentayocho.PNG","cientosetentayochoa.PNG","cientosetentayochob.PNG"
            ,"cientosetentayochoc.PNG","cientosetentayochod.PNG","cientotrece.PNG","cientoveintiocho.PNG","cientoveintitres.PNG"
            ,"cientoveintiuno.PNG","cincotooltip.png","cincuentaynueve.PNG","cincuentayocho.PNG"
            ,	"cincuentayochoa.PNG","cincuentayochob.PNG"
            ,	"cincuentayochoc.PNG"
            ,	"cincuentayochod.PNG"
            ,	"cincuentayseis.PNG"
            ,	"cuarentayocho.PNG"
            ,	"cuarentayochoa.PNG"
            ,	"cuarentayochob.PNG"
            ,	"cuarentayochoc.PNG"
            ,	"cuarentayochod.PNG"
            ,	"cuarentayuno.PNG"
            ,	"cuatrofisica.png"
            ,	"cuatroscientoscincuentaynuevea.PNG"
            ,	"cuatroscientoscincuentaynueveb.PNG"
            ,	"cuatroscientoscincuentaynuevec.PNG"
            ,	"cuatroscientoscincuentaynueved.PNG"
            ,	"cuatroscientoscuarentaynueve.PNG"
            ,	"cuatroscientosdiezynueve.PNG"
            ,	"cuatroscientosdiezynuevea.PNG"
            ,	"cuatroscientosdiezynueveb.PNG"
            ,	"cuatroscientosdiezynuevec.PNG"
            ,	"cuatroscientosdiezynueved.PNG"
            ,	"cuatroscientosnoventaynueve.PNG"
            ,	"cuatroscientosnueve.PNG"
            ,	"cuatroscientossetentaynueve.PNG"
            ,	"cuatroscientossetentaynuevea.PNG"
            ,	"cuatroscientossetentaynueveb.PNG"
            ,	"cuatroscientossetentaynuevec.PNG"
            ,	"cuatroscientossetentaynueved.PNG"
            ,	"cuatroscientossetentaytres.PNG"
            ,	"cuatroscientosveintidos.PNG"
            ,	"cuatroscientosveintinueve.PNG"
            ,	"cuatroscientosveintinuevea.PNG"
            ,	"cuatroscientosveintinueveb.PNG"
            ,	"cuatroscientosveintinuevec.PNG"
            ,	"cuatroscientosveintinueved.PNG"
            ,	"cuatroscientosveintitres.PNG"
            ,	"cuatrotooltip.png"
            ,	"diezynueve.PNG"
            ,	"diezyocho.PNG"
            ,	"diezyochoa.PNG"
            ,	"diezyochob.PNG"
            ,	"diezyochoc.PNG"
            ,	"diezyochod.PNG"
            ,	"doscientoscincuentayocho.PNG"
            ,	"doscientoscincuentayochoa.PNG"
            ,	"doscientoscincuentayochob.PNG"
            ,	"doscientoscincuentayochoc.PNG"
            ,	"doscientoscincuentayochod.PNG"
            ,	"doscientoscuarentayuno.PNG"
            ,	"doscientosnoventayocho.PNG"
            ,	"doscientosnuevet.PNG"
            ,	"doscientossesentayocho.PNG"
            ,	"doscientossetentayochoa.PNG"
            ,	"doscientossetentayochob.PNG"
            ,	"doscientossetentayochoc.PNG"
            ,	"doscientossetentayochod.PNG"
            ,	"doscientostreintayocho.PNG"
            ,	"doscientostreintayochoa.PNG"
            ,	"doscientostreintayochob.PNG"
            ,	"doscientostreintayochoc.PNG"
            ,	"doscientostreintayochod.PNG"
            ,	"doscientostreintaysiete.PNG"
            ,	"noventaynueve.PNG"
            ,	"noventayocho.PNG"
            ,	"noventayochoa.PNG"
            ,	"noventayochob.PNG"
            ,	"noventayochoc.PNG"
            ,	"noventayochod.PNG"
            ,	"nuevetooltipfisica.png"
            ,	"ochentayocho.PNG"
            ,	"ochotooltipfisica.png"
            ,	"pacuarentaytres.png"
            ,	"pbcuarentaytres.png"
            ,	"pccuarentaytres.png"
            ,	"pcuarentaycuatroquimica.png"
            ,	"pcuarentaytresquimica.png"
            ,	"pdcuarentaytres.png"
            ,	"pquimicatreintayseis.png"
            ,	"preguntadiezrazonamientomatematico.png"
            ,	"preguntanueverazonamientomatematico.png"
            ,	"preguntaochorazonamientomatematico.png"
            ,	"preguntaoncerazonamientomatematico.png"
            ,	"preguntaveinteocho.png"
            ,	"preguntaveintesietefisica.png",
            "ptreintaynuevequimica.png"
            ,	"ptreintayocho.png"
            ,	"ptreintayseisquimicaa.png"
            ,	"ptreintayseisquimicab.png"
            ,	"ptreintayseisquimicac.png"
            ,	"ptreintayseisquimicad.png"
            ,	"ptreintaysietequimica.png"
            ,	"respcuatropregdiezrazonamientomatematico.png"
            ,	"respcuatropregnueverazonamientomatematico.png"
            ,	"respcuatropregochorazonamientomatematico.png"
            ,	"respdospregdiezrazonamientomatematico.png"
            ,	"respdospregnueverazonamientomatematico.png"
            ,	"respdospregochorazonamientomatematico.png"
            ,	"resptrespregdiezrazonamientomatematico.png"
            ,	"resptrespregnueverazonamientomatematico.png"
            ,	"resptrespregochorazonamientomatematico.png"
            ,	"respunopregdiezrazonamientomatematico.png"
            ,	"respunopregnueverazonamientomatematico.png"
            ,	"respunopregochorazonamientomatematico.png"
            ,	"seistooltipfisica.png"
            ,	"sesentayocho.PNG"
            ,	"sesentayochoa.PNG"
            ,	"sesentayochob.PNG"
            ,	"sesentayochoc.PNG"
            ,	"sesentayochod.PNG"
            ,	"setentayocho.PNG"
            ,	"setentayochoa.PNG"
            ,	"setentayochob.PNG"
            ,	"setentayochoc.PNG"
            ,	"setentayochod.PNG"
            ,	"setentayseis.PNG"
            ,	"setentayuno.PNG"
            ,	"sietetooltipfisica.png"
            ,	"treintaynueve.png"
            ,	"treintayocho.PNG"
            ,	"treintayochoa.PNG"
            ,	"treintayochob.PNG"
            ,	"treintayochoc.PNG"
            ,	"treintayochod.PNG"
            ,	"trescientoscincuentaynueve.PNG"
            ,	"trescientosnoventaynueve.PNG"
            ,	"trescientosnoventaynuevea.PNG"
            ,	"trescientosnoventaynueveb.PNG"
            ,	"trescientosnoventaynuevec.PNG"
            ,	"trescientosnoventaynueved.PNG"
            ,	"trescientosochentaynueve.PNG"
            ,	"trescientosocho.PNG"
            ,	"trescientosochoa.PNG"
            ,	"trescientosochob.PNG"
            ,	"trescientosochoc.PNG"
            ,	"trescientosochod.PNG"
            ,	"trescientossetentaynuevea.PNG"
            ,	"trescientossetentaynueveb.PNG"
            ,	"trescientossetentaynuevec.PNG"
            ,	"trescientossetentaynueved.PNG"
            ,	"trescientostreintaynueve.PNG"
            ,	"trescientostreintaytres.PNG"
            ,	"trescientosveintinueve.PNG"
            ,	"trescientosveintinuevea.PNG"
            ,	"trescientosveintinueveb.PNG"
            ,	"trescientosveintinuevec.PNG"
            ,	"trescientosveintinueved.PNG"
            ,	"trescientosveintiocho.PNG"
            ,	"trescientosveintiochoa.PNG"
            ,	"trescientosveintiochob.PNG"
            ,	"trescientosveintiochoc.PNG"
            ,	"trescientosveintiochod.PNG"
            ,	"tresfisica.png"
            ,	"trestooltipfisica.png"
            ,	"veintecincoradiofisica.png"
            ,	"veintecincoradiofisicacuatro.png"
            ,	"veintecincoradiofisicados.png"
            ,	"veintecincoradiofisicatres.png"
            ,	"veintedosradiofisica.png"
            ,	"veintedosradiofisicacuatro.png"
            ,	"veintedosradiofisicados.png"
            ,	"veintedosradiofisicatres.png"
            ,	"veintedostooltip.png",
            "veintiocho.PNG",
            "cientonoventaydos.PNG",
            "cientonoventaynueve.PNG",
            "cientonoventaynuevea.PNG",
            "cientonoventaynueveb.PNG",
            "cientonoventaynuevec.PNG",
            "cientonoventaynueved.PNG",
            "cientonoventayocho.PNG",
            "cientonoventayochoa.PNG",
            "tresycientoscincuentaynuevedos.PNG",
            "preguntacatorcefisica.PNG"
    };



}
