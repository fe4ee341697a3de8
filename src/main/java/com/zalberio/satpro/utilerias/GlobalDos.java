package com.zalberio.satpro.utilerias;

import com.zalberio.satpro.R;

/**
 * Holds only static lookup data, starting with two parallel arrays that pair each image resource with its file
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
            "cientoochentaynueveb.PNG","cientoochentaynuevec.PNG","cientoochentaynueved.PNG","cientoochentaynuevet.PNG",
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
            ,	"treintaynueve.PNG"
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

	/***********************************************************************************************************************************************************************************************************************************************************************
	 ***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE PREGUNTAS
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] preguntasBloqueEspa = {		 
			"Completa la oración con el verbo en copretérito indicativo. Marcela ________ en la clase de Sergio.",
			"Completa el párrafo con los nexos correspondientes. ___ Juan tiene un fuerte dolor de cabeza tiene que estudiar para su examen, porque _____ le faltan cinco temas. Estudió hasta media noche _____ que se sentía mal;_____ no pudo pasar el examen ______ aún puede presentar el extraordinario",
			"Selecciona los párrafos que plantean el problema en el siguiente texto."
			+ " Cambios climáticos \n"
			+ "1. El clima es un promedio, una escala de tiempo dada del tiempo atmosférico. Los distintos tipos climáticos y su localización en la superficie terrestre obedecen a ciertos factores, siendo los principales la latitud geográfica, la altitud, la distancia al mar, la orientación del relieve terrestre con respecto a la insolación, a la dirección de los vientos y a las corrientes marinas. \n"
            + "2. Los factores y sus variaciones en el tiempo producen cambios en los principales elementos constituyentes del clima, que también son cinco temperatura atmosférica, presión atmosférica, vientos, humedad y precipitaciones. \n"
            + "3. Las fluctuaciones espaciales son aún más frecuentes y comprobables; los efectos de lluvias muy intensas en la zona intertropical del hemisferio sur en América se presentaron de forma paralela a lluvias muy escasas en la zona intertropical del Norte de América del Sur. \n"
            + "4. Un cambio en la emisión de radiaciones solares, en la composición de la atmósfera en la disposición de los continentes, en las corrientes marinas o en la órbita de la tierra puede modificar la distribución de energía y el equilibrio térmico, alterando así profundamente el clima planetario cuando se trata de procesos de larga duración. \n"
            + "5. Por lo tanto, como \"cambio climático\" se entiende a una permuta de clima directa o indirectamente a la actividad humana que altera la composición de la atmósfera mundial y que se suma a la variabilidad natural del clima observada durante periodos comparables.",
			"El propósito de un texto informativo es:",
			"¿Cuál nexo se utiliza para introducir la conclusión de un texto?",
			"¿Cuál efecto pretende transmitir el anuncio?",
			"¿Cuál expresión da orden jerárquico a las ideas del texto? A menos que nos engañemos, es difícil dejar de pensar que en México cada vez hay más pobreza a pesar de que es un país con grandes riquezas naturales. La razón por la que está situación se presenta es la mala distribución, cada uno de nosotros debe buscar la manera de luchar por erradicar estos males que nos aquejan.",
			"Elige los adverbios que completan coherentemente el texto.____ la tierra es ____ como la ves. Daba su buena milpa y nadie pasaba hambre en San Andrés. ____, vino la cal, y nos salió a toditos. _____ Saturnino levante la presa y haya harta agua, ya verás como vuelve a dar sus cosechas de antes. _____ es según el cristiano se porta. Si es dañero y malo, hasta la tierra que pisa se acaba.",
			"Los tres puntos seguidos se usan cuando:",
			"¿Qué expresan los conectores más tarde, después, en ese momento, al mismo tiempo?",
			"Relaciona cada tipo de punto con su característica.",
			"La ficha ____ tiene la función de ayudarnos a conservar e identificar los datos de una obra consultada.",
			"Listas ordenadas de las partes que componen un texto:",
			"¿Cuál es el propósito de las fichas bibliográficas?",
			"Las fichas bibliográficas son útiles pues la información que en ellas se registra",
			"Elige la opción que contiene la ficha bibliográfica correcta.",
			"Identifica la ficha bibliográfica que no contiene los datos correctos.",
			"Es un componente gráfico que engloba el tema nuclear del texto.",
			"Las ______ sirven para resaltar la información relevante del texto.",
			"Se utilizan para explicar visualmente los datos estadísticos que se explican en los textos.",
			"Los _______ nos muestran la organización del contenido y su localización por página.",
			"Oraciones que encabezan un texto y dan una idea general del tema que será tratado en el mismo.",
			"Relaciona el concepto de componente gráfico con su función: CONCEPTO \n"+
			"1. Apartados \n"+
			"2. Subtítulos \n"+
			"3. Subrayado \n"+
		    "4. Recuadros FUNCIÓN O CARACTERÍSTICA \n"+
			"a) Explican visualmente los datos estadísticos que contiene el texto \n"+
			"b) Se utiliza para resaltar la importancia de un concepto, palabra clave o frases esenciales en el texto \n"+
			"c) Son las partes generales en las que se divide un texto. "+
			"Tiene como finalidad organizar el contenido \n"+
			"d) Divide el texto en secciones y anticipa de qué trata cada párrafo \n"+
			"e) Información adicional contenida dentro del apartado para ampliar o definir la idea principal \n"+
			"f) Resalta y enmarca información importante que requiere ser explicada por separado y permite una mayor comprensión del texto",
			"Tipo de información que plantea un conflicto y la explicación de las medidas que contribuyen para solucionarlo.",
			"El arcoíris refleja 7 colores originados por la descomposición de la luz solar, se produce por refracción "+
			"cuando los rayos del Sol atraviesan las gotas de agua contenidas en la atmósfera. ¿Qué tipo de recurso es utilizado en este párrafo?",
			"Historiadores y periodistas recurren a este tipo de organización de la información.",
			"Idea que sustenta, amplía o explica la temática principal y nos permiten estructurar mejor el texto.",
			"Ordena cronológicamente los siguientes párrafos: \n"+
			"1. Te comunicaré y te veré en el interfono, y ahí le diré que puedes pasar. \n"+
			"2. Debes bajar en la estación hipódromo, y caminar por la Av. Independencia en dirección al Norte. \n"+
			"3. Carlos, para que llegues a mi departamento debes salir, de tu casa, cruzar la Av. Revolución Industrial, "+
			"bajar al subterráneo, y tomar el tren que va en dirección a la Escuela Superior de Música. \n"+
			"4. Cuando llegues a la calle Viveros, entras en ella y caminas hasta el edificio Caoba, "+	
		    "pasas y le dices al encargado que vienes de mi parte, te identificas y le dices que pasarás a la fiesta organizada en el departamento 115.",
		    "En un texto titulado \"Partes de la célula\" que incluye los puntos: -El núcleo -El citoplasma -La membrana "+
		    "¿Qué tipo de organización de la información presenta?",
			"Recurso utilizado para reforzar la idea central y hacerla más comprensible mediante "+
			"la utilización de muestras o modelos que ilustran el texto.",
			"¿Cuáles recursos se utilizan en el siguiente texto? La Real Academia Española (RAE) nos dice que un periódico es \"un impreso "+
			"cuya publicación se hace con determinados intervalos de tiempo\". Otra definición nos dice que el periódico es el vehículo utilizado "+
		    "para la difusión de mensajes de manera constante y periódica.",
			"Deben coincidir en género y número para que una oración tenga concordancia.",
			"Indica la oración que nos da una idea de simultaneidad.",
			"Relaciona las columnas de acuerdo al nexo y a su clasificación. NEXO \n"+
					    "1) Causal \n"+
					    "2) Condicional \n"+
					    "CLASIFICACIÓN \n"+
					    "a. A menos que \n"+
					    "b. Puesto que \n"+
					    "c. Ya que d. Si",
			"Expresión que jerarquiza la información para complementarla o proporcionar una idea secundaria:",
			"Es la opción que sólo contiene enunciados unimembres:",
			"Relaciona las columnas con los nexos y la categoría a la que pertenecen. CATEGORÍA \n"+
					"1. Causales \n"+
					"2. Concesivos \n"+
					"3. Condicionales \n"+
					"4. Adversativos NEXOS \n"+
					"a) A menos que \n"+
					"b) Porque \n"+
					"c) A pesar de que \n"+
					"d) Si \n"+
					"e) Puesto que \n"+
					"f) Aunque \n"+
					"g) Mas \n"+
					"h) Sin embargo",
			"¿Qué función tiene la palabra en mayusculas? En la mañana fuimos a desayunar; LUEGO, fuimos al cine.",
			"La oración: Ayer fui a trabajar a pesar de la gripa que me dio debido a la lluvia tiene un nexo:",
			"Indica el orden en que aparecen los elementos de la siguiente oración. Ayer, en la escuela, el profesor dictó un cuestionario a los alumnos.",
			"Identifica el sujeto de la oración: Después de la rebelión en el sureste, el ejército amenazó la política indigenista del actual gobierno.",
			"El núcleo del predicado siempre es:",
			"¿Qué tipo de sujeto tiene la siguiente oración? Lo asesinó a sangre fría.",
			"Elige la opción que contiene al sujeto en la siguiente oración. Habían ensayado toda la noche los actores.",
			"Elige la opción con el enunciado unimembre.",
			"Elige la opción con el enunciado unimembre.",
			"Elige la opción con el enunciado bimembre.",
			"Elige la opción con el enunciado bimembre.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado, principalmente, para desarrollar el tema? "+
		    "La obesidad, dijo el antropólogo físico Daniel Calderón Carrillo, es una enfermedad multifactorial, "+
			"siendo la mala alimentación, el sedentarismo y la cuestión genética los factores más importantes para su desarrollo.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado, principalmente, para desarrollar el tema? Un eclipse es el oscurecimiento de un"+
		    " cuerpo celeste producido por otro cuerpo celeste. Hay dos clases de eclipses que implican a la Tierra: los de Luna y los de Sol. Un eclipse "+
		    "lunar tiene lugar cuando la Tierra se encuentra entre el Sol y la Luna y su sombra oscurece la Luna. El eclipse solar se produce cuando la "+
		    "Luna se encuentra entre el Sol y la Tierra y su sombra se proyecta sobre la superficie terrestre. Los tránsitos y ocultaciones son "+
		    "fenómenos astronómicos similares, pero no tan espectaculares como los eclipses debido al pequeño tamaño de los cuerpos celestes que se "+
		    "interponen entre la Tierra y un astro brillante.",
			"Recurso que utilizamos para reescribir una idea de un autor a fin de ampliarla o resumirla.",
			"En el siguiente párrafo, ¿qué recurso se ha empleado principalmente con la finalidad de desarrollar el tema? ¿Qué es la inteligencia? "+
					"La inteligencia es aquello que nos separa de los animales; la inteligencia es aquello que nos separa de los brutos; la "+
					"inteligencia es aquello que nos hace humanos, pero ¿qué es la inteligencia? La inteligencia es aquello que nos permite descubrir "+
					"la respuesta, donde la respuesta no es evidente; la inteligencia es lo que nos hace hacer la pregunta acertada para encontrar la respuesta precisa.",
			"¿Qué oración parafrasea al siguiente texto? El agua es un elemento primordial para la vida de las plantas, los animales y el hombre."
			};  
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 1
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaUnoBloqueEspa = {
		"estudió",
		"Aunque - aún - a pesar de - sin embargo - pero",
		"1,2",
		"entretener al receptor",
		"Por lo que",
		"Disfrutar en compañía una bebida de limón",
		"A menos que",
		"Tampoco - así - Luego - Cuando - Todo",
		"termina un párrafo",
		"Lugar",
		"1a, 2d, 3c",
		"textual",
		"Apartado",
		"Hacer un resumen del libro",
		"importante para conocer a los grandes autores literarios.",
		"Juan Coronado, Para leerte mejor 3, Editorial Limusa, México, 2002, 177pp",		
		"ALLENDE, Isabel; La casa de los espíritus, Ed. Plaza y Janes, Barcelona, 2001, 528 págs.",
		"Título",
		"tablas",
		"Recuadro",
		"recuadros",
		"Apartado",
		"1b, 2e, 3g, 4c",
		"Orden cronológico",
		"Repetición",
		"Orden cronológico",
		"Tema",
		"3, 4, 2, 1",
		"Problema-solución",
		"Explicaciones",
		"Cita textual y síntesis",
		"El sujero y el verbo",
		"pueden tener un campo gravitatorio más grande que el de la Tierra",
		"1c, d; 2a, b",
		"La razón más importante",
		"iHola! / Buenos días / Batallas en el desierto",
		"1be; 2cf; 3ad; 4gh",
		"Relaciona enunciados temporalmente",
		"Causal",
		"complemento circunstancial/ sujeto/ objeto directo/verbo/objeto indirecto",
		"La rebelión",
		"El sujeto",
		"Explícito",
		"Habían",
		"Tiradero de basura",
		"Caminó una milla entera sin descansar",
		"Los engranes ruidosos del reloj de la torre",
		"Esperar y mirar, desde lejos, como siempre",
		"Paráfrasis",
		"Paráfrasis",
		"Paráfrasis",
		"Paráfrasis",
		"El agua y los animales necesitan el agua para vivir"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 2
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaDosBloqueEspa = {
		"estudiará",
		"Aún - sin embargo - a pesar de - pero - aunque",               
		"4,5",
        "cambiar la percepción sobre algo",
        "Finalmente",
        "Sentirse sano por tomar bebidas con ingredientes naturales",
        "A pesar de que",
        "También - casi - Antes - Cuando - Nada",
        "se quiere iniciar otra idea",
        "Tiempo",
        "1b, 2a, 3d",
        "de trabajo",
        "Subapartado",
        "Copiar, de manera literal, la información que se obtuvo de un libro",
        "es esencial para preservar y localizar los libros impresos",
		"Para leerte mejor 3, Coronado Juan, México, Editorial Limusa, 2002, 117pp",
		"GALTUNG, Johan, Teoría Y métodos de investigación social, Ed Universitaria, Buenos Aires, 1969, 603",
        "Subtítulo",
        "ejemplificaciones",
        "Apartado",
        "subtítulos",
        "Subapartado",
        "1c, 2d, 3b, 4f",
        "Problema-solución",
        "Ejemplificación",
        "Problema-solución",
        "Problema-solución",
        "3, 4, 1,2",
        "Desarrollo de ideas",
        "Paráfrasis",
        "Paráfrasis y resumen",
        "Modificadores",
        "El presidente concluyó su visita oficial a Japón",
        "lb, d; 2a, c",
        "Otra razón por la que",
        "Llega temprano / ¿Ya viste? / El gato negro",
        "lbf; 2ea; 3gd; 4ch",
        "Marca oposición entre enunciados",
        "Condicional",
        "complemento circunstancial/ sujeto/ verbo/objeto directo/objeto indirecto",
        "El ejército",
        "El complemento",
        "Implícito",
        "toda la noche",
        "Sólo así hallarás paz",
        "Caminar 15 minutos al día tiene grandes beneficios",
        "Mi cartera la dejé en la cómoda de nuestro cuarto",
        "Comer y reír todo el día",
        "Explicación",
        "Explicación",
        "Explicación",
        "Explicación",
        "El agua es muy preciada por sus propiedades"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 3
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaTresBloqueEspa = {
		"estudiaba",
		"Aunque - aún - pero - a pesar de -sin embargo",
		"2,5",
		"dar a conocer un hecho o situación",
		"Después",
		"Interesar para innovar la dieta con una bebida de limón",
		"La razón por la que",
		"Tampoco - mucho - Luego - Como - Hoy",
		"se quiere crear suspenso",
		"Comparación",
		"1c, 2b, 3a",
		"bibliográfica",
		"Índice",
		"Registrar los datos de los libros para futuras referencias",
		"necesaria para ubicar las revistas especializadas",
		"Coronado Juan, Para leerte mejor 3, Editorial Limusa, México, 2002, 117pp",		
		"DE SAINT-EXUPERY, Antoine, El principito, Ed. Latinoamericana, México, 1998, 88 P.p.",
		"Apartado",
		"ilustraciones",
		"Ilustraciones",
		"índices",
		"Índice",
		"1c, 2e, 3g, 4c",
		"Tema-subtema",
		"Explicación",
		"Tema",
		"Ejemplificación",
		"3, 2, 4, 1",
		"Tema-subtema",
		"Ejemplificaciones",
		"Cita textual y paráfrasis",
		"Enunciados bimembres",
		"Mientras paseaba en el parque, me encontré a tu mamá",
		"la, d; 2b,c",
        "Finalmente",
        "Ve por el mandado / Haz la tarea / La insoportable levedad del ser",
        "lbc; 2ef; 3gd; 4ah",
        "indica consecuencia",
        "Adversativo",
        "Objeto directo/verbo/sujeto/ objeto directo /complemento circunstancial",
        "La política indigenista del actual gobierno",
        "Objeto directo",
        "Directo",
        "ensayado",
        "Nadó como submarino",
        "El trayecto resultó ser insoportable e interminable",
        "Las cadenas grandes y resistentes para mayor seguridad",	   
	    "El tirador más rápido del oeste",
		"Ejemplificación",
		"Ejemplificación",
		"Ejemplificación",
		"Ejemplificación",
		"Los seres vivos requieren de cuidados e hidratación"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE ALTERNATIVA 4
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] respuestaCuatroBloqueEspa = {
		"estudiaría",
		"Aunque - a pesar de - pero - aún -sin embargo",
		"3,4",
		"contagias un sentimiento al receptor",
		"También",
		"Quitar la sed al probar una bebida de calidad",
		"Por tal motivo",
		"También - casi - Como - Luego - Todo",
		"comienza un diálogo",
		"Ordenamiento",
		"1d, 2c, 3b",
		"de paráfrasis",
		"Título",
		"Guardar los datos más importantes de periódicos y revistas",
		"fundamental para tener organizada una librería",
		"Coronado Juan, Para leerte mejor 3, México, Editorial Limusa, 2002, 117pp",
		"RESNICK, Robert Física Volumen: ll, 2002, SL., Ed. Alay Ediciones, 650 pags.",
		"índice",
		"itálicas",
		"Gráficas",
		"subapartados",
		"Título",
		"1a, 2g, 3f, 4d",
		"Resolución de conflictos",
		"Paráfrasis",
		"Subtema",
		"Subtema",
		"3, 1, 4, 2",
		"Orden cronológico",
		"Repeticiones",
		"Síntesis y resumen",
		"Enunciados unimembres",
		"Si no estudias, vas a reprobar el examen",
		"1b, c; 2a, d",
		"Por ejemplo",
		"iHola! / Guarden silencio / La inmensa soledad",
		"lbf; 2ce; 3hd; 4ga",
		"Indica causa",
		"Concesivo",
		"Objeto indirecto/objeto directo/ complemento circunstancial/ verbo/ sujeto",
		"Después de la rebelión",
		"El verbo",
		"Indirecto",
		"los actores",
		"Podrías recorrer la cortina",
		"El maratonista más resistente del mundo",
        "Su viejo saco color humo y su viejo pantalón gastado",
        "He venido desde tan lejos para casarme contigo",
		"Repetición",
		"Repetición",
		"Repetición",
		"Repetición",
		"El agua es muy importante para los seres vivos"
	};
	
	/***********************************************************************************************************************************************************************************************************************************************************************
	 * ARRAY DE LA IMAGEN DE ESTA PREGUNTA
	 ***********************************************************************************************************************************************************************************************************************************************************************/
	public static String [] imagenPreguntaBloqueEspa = {

		"",
		"",
		"",
		"",
		"",
		"setentayuno.PNG",
		"",
		"",
		"",
		"",
		"cientoveintiuno.PNG",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		""
	};

    
/**
 * Holds only static answer text, so nothing here needs an instance.
 */
    /**
     * Some values repeat ("Título", "Paráfrasis"), so a value does not pin down one position,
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
        "Problema-solución", "Explicación", "Orden cronológico", "Subtema",
        "3, 1, 4, 2", "Tema-subtema", "Ejemplificaciones",
        "Cita textual y paráfrasis", "Modificadores",
        "Mientras paseaba en el parque, me encontré a tu mamá",
        "1b, c; 2a, d", "Otra razón por la que",
        "iHola! / Buenos días / Batallas en el desierto",
        "1be; 2cf; 3ad; 4gh", "Relaciona enunciados temporalmente", "Concesivo",
        "complemento circunstancial/ sujeto/ verbo/objeto directo/objeto indirecto",
        "El ejército", "El verbo", "Implícito", "los actores", "Tiradero de basura",
        "El maratonista más resistente del mundo", "Mi cartera la dejé en la cómoda de nuestro cuarto",
        "He venido desde tan lejos para casarme contigo",
        "Paráfrasis", "Ejemplificación", "Paráfrasis", "Repetición",
        "El agua es muy importante para los seres vivos"};

/**
 * Holds two public static String arrays that serve as shared lookup tables. Both are created once,
 * when the class is first initialized, and the class has no behavior.
 */
	// Spanish writing tips shown as tooltips
	public static String []tooltipBloqueEspa = new String []{
			//1
			"Recuerda que el copretérito indicativo describe una acción o estado en el pasado, sin indicar si se completó o no. Termina en: -ía / -aba: amaba, temía, partía, ...",
			//2
			"Recuerda que, un nexo es una palabra, morfema o partícula gramatical cuya función sintáctica es unir unas palabras, sintagmas u oraciones con otras. La noción de nexo es básicamente morfosintáctica, y no debe ser confundida con la noción semántico-discursiva de conector lingüístico.En términos simples es una palabra que junta dos oraciones o palabras. Ejemplo: Trabajar y dormir.",
			//3
			"Recuerda que cuando nos expresamos de forma escrita, el orden como se presentan las ideas tiene un papel fundamental para que el receptor comprenda totalmente el texto.Los componentes gráficos son indispensables ya que apoyan al lector para entender el texto con mayor facilidad. Cada texto tiene un propósito específico dependiendo de sus necesidades comunicativas, expresivas o discursivas, por lo que cada elemento que lo conforma tiene una función específica dirigida al lector.Generalmente, la información más importante puede detectarse de manera sencilla al observar.",
			//4
			"Recuerda que el texto informativo es aquella producción de contenido que permite al lector obtener información sobre un acontecimiento actual o pasado o cualquier otro asunto o tema percibido en periódicos, enciclopedias, revistas, etcétera.",
			//5
			"Recuerda que, un nexo es una palabra, morfema o partícula gramatical cuya función sintáctica es unir unas palabras, sintagmas u oraciones con otras. La noción de nexo es básicamente morfosintáctica, y no debe ser confundida con la noción semántico-discursiva de conector lingüístico.En términos simples es una palabra que junta dos oraciones o palabras. Ejemplo: Trabajar y dormir.",
			//6
			"Recuerda que las ilustraciones o imágenes son elementos gráficos que se utilizan para reforzar, de manera visual, la información presentada.",
			//7
			"Un esquema es la representación jerárquica de las ideas de un texto. Ocupa el mínimo espacio posible, las frases se sintetizan en muy pocas palabras. Sirve para: » Determinar cuáles son las ideas principales y qué relaciones existen entre ellas,» Facilitar el estudio de un tema» Organizar las ideas de un texto que debas redactar posteriormente.» Cualquier texto tiene una serie de palabras que nos permiten comprender cuál es el desarrollo de sus contenidos. Son las palabras clave. » Lee atentamente el texto un par de veces y marca los conceptos que consideres más importantes. Fíjate en la estructura formal (número de párrafos, conectores, etc.)",
			//8
			"Recuerda que un adverbio es una palabra que complementa a un verbo, un adjetivo, otros adverbios e incluso oraciones. Los adverbios expresan circunstancias, como pueden ser modo, lugar, tiempo, cantidad, afirmación, duda, etc., respondiendo a preguntas como ¿cuándo?, ¿dónde?, ¿cómo?, ¿de qué manera?, entre otras.",
			//9
			"Recuerda que el signo de puntos suspensivos es un signo de puntuación formado por tres ?y solo tres? puntos consecutivos (...), llamado así porque entre sus usos principales está el de dejar en suspenso el discurso. Supone una interrupción de la oración en un final impreciso.",
			//10
			"Recuerda que los conectores son palabras que marcan una relación lógica de significado entre las ideas o entre oraciones de un texto, ocupando un papel clave en la organización y coherencia del texto. Los conectores ayudan a construir la argumentación textual o el discurso, y se utilizan más en el lenguaje escrito que en el oral.",
			//11
			"Recuerda que dentro de los usos del punto se pueden destacar tres acciones:Punto y seguido. Separa oraciones dentro de un mismo párrafo.Punto y aparte. Señala el final de un párrafo.Punto final. Señala el fin de un texto.",
			//12
			"La ficha bibliográfica nos permite registrar los datos que identifican a los libros u obras consultadas en nuestra investigación, a fin de conservar las referencias para futuras consultas o para verificar la veracidad de la fuente.",
			//13
			"El índice es la lista de materias, capítulos o temas que contiene un libro o alguna otra publicación, junto con el número de página en la que se ubican. Se coloca al principio o al final de una obra.",
			//14
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//15
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//16
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//17
			"Las fichas bibliográficas sirven para recordar los libros de los que obtuvimos información útil para una investigación. En ellas se deben registrar ciertos datos de la manera siguiente:a) Nombre del autor o autores (iniciando con los apellidos en mayúsculas y separados por comas).b) Título del libro en cursivas.c) Edición (se anota a partir de la segunda).d) Ciudad donde se publicó la obra.e) Editorial.Las fichas bibliográficas se organizan en orden alfabético, comenzando por el primer apellido del autor.",
			//18
			"El título se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.",
			//19
			"Subrayado, negritas, itálicas y subrayado: La tipografía de un texto suele cambiar cuando el autor desea hacer énfasis en algún elemento del texto o resaltar un concepto esencial para la comprensión de éste.",
			//20
			"Las gráficas se utilizan para explicar, visualmente, la información estadística que pueda presentar un texto. Las tablas permiten establecer, mediante filas y columnas, las relaciones comparativas (de semejanza o diferencia) entre datos que contiene el texto. Ejemplo: Gráficas circulares, gráficas de barras, tablas de doble entrada, etc.",
			//21
			"El índice muestra y organiza las partes que conforman un texto. Indica la página exacta donde se pueden encontrar los temas, y la sección o el capítulo en donde se ubica cada una de las partes que integran el texto. Ejemplo: índice general, índice onomástico, índice de ilustraciones.",
			//22
			"El título se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.",
			//23
			"Índice: Muestra y organiza las partes que conforman un texto. Indica la página exacta donde se pueden encontrar los temas, y la sección o el capítulo en donde se ubica cada una de las partes que integran el texto. Ejemplo: índice general, índice onomástico, índice de ilustraciones.Título: Se refiere al nombre de una obra que suele englobar el tema nuclear del texto. Ejemplo: Diálogos de Platón, Breve historia del tiempo, Titánic.Subtítulos: Se colocan después del título para facilitar la búsqueda de algún contenido específico, ya que divide y anticipa de que trata el texto.Apartado: Son las partes generales en las que se divide un texto, a fin de organizar mejor el contenido.Subapartado: Se encarga de ampliar, definir o ejemplificar alguna idea o concepto del apartado.Ilustraciones o imágenes: Son elementos gráficos que se utilizan para reforzar, de manera visual, la información presentada. Ejemplo: Fotografías, imágenes, pinturas, dibujos o diagramas.Gráficas y tablas: Las gráficas se utilizan para explicar, visualmente, la información estadística que pueda presentar un texto. Las tablas permiten establecer, mediante filas y columnas, las relaciones comparativas (de semejanza o diferencia) entre datos que contiene el texto. Ejemplo: Gráficas circulares, gráficas de barras, tablas de doble entrada, etc.Subrayado, negritas, itálicas y subrayado: La tipografía de un texto suele cambiar cuando el autor desea hacer énfasis en algún elemento del texto o resaltar un concepto esencial para la comprensión de éste.Recuadros: Es un espacio apartado y delimitado por líneas que se emplea para destacar una información. Puede complementar información principal.",
			//24
			"La técnica problema-solución proporciona una explicación general del problema para dar una solución, y la manera como se llegó a esta.",
			//25
			"La explicación es un recurso que se utiliza para desarrollar una idea nueva dentro del texto; es decir, amplía la información alrededor de la idea principal.",
			//26
			"El orden cronológico se usa para exponer los hechos en el orden temporal en que ocurrieron. Es la manera más común de desarrollo usada en textos históricos y periodísticos.",
			//27
			"El tema es expone el asunto o materia principal del texto. El tema debe estar directamente relacionado con el título del texto.",
			//28
			"El orden cronológico se usa para exponer los hechos en el orden temporal en que ocurrieron. Es la manera más común de desarrollo usada en textos históricos y periodísticos.",
			//29
			"El tema es expone el asunto o materia principal del texto. El tema debe estar directamente relacionado con el título del texto. Los subtemas son una serie de aspectos específicos que desarrollan el tema central, lo explican o amplían. Desarrollan aspectos particulares.",
			//30
			"Recuerda otros recursos que son utilizados para desarrollar ideas en los textos son:Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Repeticiones: Su objetivo es reiterar conceptos o enunciados a fin de aclarar una idea. Se recurre a varias maneras de plantear la idea. Se usa con el fin de evitar al lector regresar sobre el texto para recordar algún punto. Explicaciones: Desarrollan una nueva idea dentro del texto. Aclaran sucesos por medio de preguntas que surgen durante el desarrollo del tema. Responde a las preguntas: ¿Por qué? ¿Cómo? Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//31
			"Recuerda una cita textual debe ser fiel y transcribir el texto palabra por palabra de otro autor o de un documento propio previamente publicado; al hacerlo el texto se pone entre comillas acompañado de los datos del autor, año y número de la página de donde se extrajo.Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//32
			"Los modificadores: directo, como los artículos y adjetivos, e indirecto, como los pronombres posesivos, deben coincidir en género y número con su núcleo para que el enunciado tenga concordancia.Modificador Directo (MD). Generalmente son los artículos (el, la, los, las, un, una, unos, unas) y los adjetivos (bueno, malo, grande, chico, bonito, feo, etc.).Modificador Indirecto (MI). Generalmente son elementos que van precedidos de una preposición (de/del, con sin). Aunque complementa al núcleo del sujeto, tiene su propio núcleo nominal (nombre).",
			//33
			"Como parte de las expresiones que nos dan idea de temporalidad, tenemos los de simultaneidad, que nos dicen cuando dos acciones ocurren al mismo tiempo independientemente una de la otra. Ejemplo: Ocuparé tu computadora mientras no estés en casa.",
			//34
			"Los nexos causales establecen una relación causa efecto como: Puesto que, porque, ya que y en vista de que; por su parte, los nexos condicionales son aquellos que plantean una condición como: Si, con tal de que, a menos que y siempre.",
			//35
			"La expresión otra razón por la que permite complementar la información y dar inicio a una idea secundaria.",
			//36
			"Los enunciados Unimembres no contienen verbo y es una frase nominal que se usan como títulos o con fines publicitarios. Las interjecciones son enunciados unimembres. Ejemplo: A diestra y siniestra. Las mejores tortas del mundo. ¡Auxilio!",
			//37
			"Los nexos (o conectores) son palabras o frases que unen partes de un mensaje y establecen una relación lógica entre ellas. Permiten la adecuada unión de las oraciones en un texto y facilitan su comprensión. Algunos de ellos son: además, por ejemplo, en primer lugar, finalmente. Recuerda que los nexos casuales son: porque, puesto que, ya que, en vista de que. Los nexos concesivos son: aunque, a pesar de que, aun cuando, aún si. Lo nexos condicionales: si, siempre que, a menos que, con tal que. Los nexos adversativos son: pero, mas, sin embargo, no obstante.",
			//38
			"Los nexos temporales, como antes, primero, luego, después, mientras, etc., permiten determinar cuando una acción sucede antes o después de otra.",
			//39
			"Los nexos que encadenan argumentos contrastan ideas o enlazan dos pensamientos opuestos, y pueden ser adversativos (pero, sin embargo) o concesivos (aunque, aun, incluso, a pesar de) .",
			//40
			"Los complementos circunstanciales son modificadores del verbo que agregan información extra a la oración. El sujeto: es la persona, animal o cosa que realiza una acción o de quien se habla, y puede encontrarse al principio, en medio o al final de la oración. El sujeto es el elemento de la oración que concuerda en número y persona con el verbo. El objeto directo (OD): Es la persona, animal o cosa que recibe directamente la acción del verbo. Se puede localizar dentro de la oración y sustituirlo por: lo, la, los, las. Se puede localizar dentro de la oración al hacer la pregunta ¿Qué? al verbo. Objeto indirecto (OI): El objeto indirecto es la persona, animal o cosa que recibe, indirectamente, la acción del verbo, beneficiándose o perjudicándose por osta acción. Se identifica haciendo las preguntas: ¿a quién? o ¿para quién? Puede sustituirse por le o los.",
			//41
			"El sujeto: A la primera parte que conforma la oración se le llama sujeto y se refiere al elemento encargado de realizar la acción. Pueden funcionar como sujeto: una persona o nombre, un animal o ser mitológico, una cosa, un colectivo, un elemento de la imaginación o abstracto.",
			//42
			"El predicado siempre va a contener el verbo conjugado, el cual será el núcleo del predicado (NP). Además, contendrá diferentes modificadores que fungirán como la información que rodea, complementa, amplía o describe al verbo.",
			//43
			"Sujeto implícito: También llamado tácito. Este sujeto no aparece de manera clara en la oración ya se infiere o deduce a partir de la conjugación del verbo. Ejemplo: Caminaremos toda la noche juntos hasta el amanecer. Se hace la pregunta: ¿quién caminará? La respuesta: Nosotros",
			//44
			"El sujeto: A la primera parte que conforma la oración se le llama sujeto y se refiere al elemento encargado de realizar la acción. Pueden funcionar como sujeto: una persona o nombre, un animal o ser mitológico, una cosa, un colectivo, un elemento de la imaginación o abstracto.",
			//45
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//46
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//47
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//48
			"El enunciado bimembre es la base de la comunicación oral y escrita de todos los seres humanos. A este tipo de enunciados también se les puede nombrar como oración simple y su principal característica radica en el verbo, pues siempre debe de estar conjugado. El sujeto se refiere a la persona, cosa o animal que realiza una acción y el predicado se refiere a la acción, junto con su contexto.",
			//49
			"Paráfrasis: Expresa una idea con otras palabras para aclarar, ampliar o resumir un texto. Puede ampliar o resumir el tema, según el autor lo considere. Ayuda a identificar los puntos que no hayan sido totalmente comprendidos a fin de reforzarlos.",
			//50
			"Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Menciona un caso específico para comprobar, ilustrar o dar validez a una idea expuesta.",
			//51
			"Repeticiones: Su objetivo es reiterar conceptos o enunciados a fin de aclarar una idea. Se recurre a varias maneras de plantear la idea. Se usa con el fin de evitar al lector regresar sobre el texto para recordar algún punto.",
			//52
			"Ejemplificaciones: Refuerzan la idea principal del texto haciendo uso de ejemplos que ilustran lo explicado. Su finalidad es demostrar o comprobar que la idea es correcta. Menciona un caso específico para comprobar, ilustrar o dar validez a una idea expuesta.",
			//53
			"Recuerda que parafrasear es la explicación con palabras propias, del contenido de un texto para aclarar y facilitar la asimilación de la información contenida en el texto.",
	};

	// Images for the tooltips; all empty
	public static String []imagenTooltipBloqueEspa = new String []{""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""
			,""

	};


	
/**
 * Holds only static data, so callers read the array through the class and never need an instance.
 */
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
	

/*
 * Static string arrays for the verbal reasoning question block: the four answer
 * options, the question images and the correct answers.
 */
    /**
     * First of four parallel option arrays. All six arrays from here to correctaBloqueRazVerbal hold 76 entries, indices
     * 0 to 75, and index i in every one of them belongs to the same question. Adding, removing or
     * reordering a question means doing the same at the same position in all six. An index that is
     * valid in one array but past the end of another throws ArrayIndexOutOfBoundsException when
     * used on the shorter one. Some lines hold two literals, and each literal is still its own
     * question, so count literals, not lines, when locating an index. Text is not unique: "reír a
     * la alegría" appears at both index 29 and index 35, so a question cannot be found by its
     * option text alone.
     */
    public static String []respuestaUnoBloqueRazVerbal = {
            "Lágrima",
            "Nuestros almendros señalan un momento extremo al de vuestras jacarandas",
            "mendigo a pobre",
            "Incivilizado",
            "Partidarios",
            "Aldea",
            "esporádicos",
            "1, 2, 4",
            "1, 2, 4",
            "la opinión pública y el análisis de expertos de otras disciplinas",
            "la ciencia - un universo",
            "resolver problemas - encontrar soluciones",
            "una sucesión de enigmas",
            "Angustia",
            "Él recupera su dinero y ella muere",
            "quiere evitar que haya algo en ella que aparte al hombre de Dios",
            "Disminuir",
            "Inactividad",
            "1a, 2b, 3c, 4d",
            "Altivez",
            "Formal",
            "Endeble-Fuerte",
            "Loco",
            "Comprobó",
            "Improvisada",
            "Agobiar",
            "pintura es al pincel",
            "regla es a la geometría",
            "reír", "reír a la alegría",
            "trabajar es en la adultez",
            "Sentar es a una silla",
            "bastón a mano", "Alemania es a la cerveza",
            "Estudiar es en la infancia",
            "reír a la alegría",
            "Saber como platicar en grupo",
            "Magnifico",
            "Idea Primaria",
            "2,3",
            "Permanencia",
            "1ac, 2bd",
            "Simultaneidad",
            "Motivar a los adolescentes a hacer ejercicio.",
            "La necesidad de escribir.",
            "Contagiar",
            "Enojo",
            "Inofensivo",
            "Interesado",
            "Eventual",
            "Repentina",
            "Pierde",
            "Transitorio",
            "Cenefa",
            "Deshonesta",
            "Rasgada",
            "Aversión",
            "Peligroso",
            "Ingenua",
            "Hornear",
            "Abstraído",
            "Embustero",
            "Molestó",
            "Lujoso",
            "Cambiar",
            "Engañoso",
            "Apertura",
            "Buena",
            "Elogiada",
            "Cariñosa",
            "Felicitó",
            "Obstinada",
            "Escasa",
            "Legalizaron", "Rapidez","Colindante"};
    /**
     * Second option for each question, at the same index as the question's first option in
     * respuestaUnoBloqueRazVerbal.
     */
    public static String []respuestaDosBloqueRazVerbal = {
            "Convulsión",
            "Vuestras jacarandas allá hablan de algo parecido que nuestros almendros acá",
            "infeliz a afortunado",
            "Aleccionado",
            "Adversarios",
            "Ciudad",
            "pequeños",
            "1,2,5",
            "3,4,5",
            "la confrontación legal internacional y la experimentación de un tercero",
            "el universo - una historia de detectives",
            "responder preguntas - satisfacer dudas",
            "una actividad colectiva",
            "Enojo",
            "Ella disminuyó su valor para él",
            "quiere afligir a un hombre que la compró como una mercancía",
            "Mentiras",
            "Conservar",
            "1b, 2a, 3c, 4d",
            "Elegancia",
            "Caliente",
            "Método-Procedimiento",
            "Conversador",
            "Suplantar",
            "Dispuesto",
            "Alivió",
            "música a los instrumentos",
            "manzana es a un árbol",
            "estética",
            "libro es a un escritor",
            "parvada a pájaros",
            "paloma es a la paz",
            "Caliente es a frío",
            "vino es a copa",
            "disco es a un músico",
            "acostarse es a una cama",
            "Saber como tocar un instrumento",
            "Pésimo",
            "Idea secundaria",
            "3,4",
            "Cambio",
            "1bd, 2ac",
            "Acontecimiento",
            "Recordarle que una buena alimentación evita la obesidad.",
            "Denunciar lo que duele y compartir lo que da alegría.",
            "Difundir",
            "Timidez",
            "Destructivo",
            "Aceptable",
            "Constante",
            "Reiterativa",
            "Parece",
            "Intransigente",
            "Decoración",
            "Cobarde",
            "Sucia",
            "Tristeza",
            "Mordaz",
            "Astuta",
            "Amasar",
            "Preocupado",
            "Vicioso",
            "Deprimió",
            "Imponente",
            "Conservar",
            "Despejado",
            "Atravesar",
            "Incompleta",
            "Aprobada",
            "Excelente",
            "Recomendó",
            "Asidua",
            "Evidente",
            "Revocaron", "Hambre","Vecino"};
    public static String []respuestaTresBloqueRazVerbal = {
            "Gruñido",
            "Nuestros almendros y vuestras jacarandas florecen ambos al mismo tiempo", "rápido a puntual",
            "Aplicado",
            "Devotos",
            "Colonia",
            "seguidos",
            "1,3, 5",
            "1,3,5",
            "el análisis critico de la comunidad profesional y la experimentación",
            "la ciencia - una sucesión de historias",
            "experimentar soluciones - sacar conclusiones",
            "pararse en hombros gigantes",
            "Presión",
            "Él disminuyo su valor ante Dios", "quiere disminuir su valor ante el hombre y aumentarlo ante Dios",
            "Fraguar",
            "Trabajar",
            "1d, 2a, 3b, 4c",
            "Observar",
            "Fríos",
            "Ratificar-Corroborar",
            "Callada",
            "Aprobar",
            "Organizar",
            "Incomodar",
            "cielo es a avión",
            "queso es a un ratón",
            "alegría",
            "disco es a un músico",
            "Maradona es en la Argentina",
            "elefante es sabana",
            "\u00a0luz es a oscuridad",
            "Chofer es a un automóvil",
            "cuervo es a la guerra",
            "gallo es a mañana",
            "Saber como coleccionar poemas",
            "Ínfimo",
            "Analogía",
            "1,4",
            "Inquietud",
            "1ad, 2bc\u00a0",
            "Concurrencia",
            "Informar que el ejercicio físico disminuye los riesgos de diabetes.",
            "Escribir contra la propia soledad y la soledad de otros.",
            "Incomunicar",
            "Inquietud",
            "Grosero",
            "Espiritual",
            "Rápido",
            "Redondeada",
            "Principia",
            "Vitalicio",
            "Vestidura",
            "Animosa",
            "Gastada",
            "Dolor",
            "Inocente",
            "Tosca",
            "Sazonar",
            "Atrapado",
            "Miedoso",
            "Empapó",
            "Modesto",
            "Patentar",
            "Accesible",
            "Traspasar",
            "Deliciosa",
            "Correcta",
            "Honesta",
            "Golpeó",
            "Terca",
            "Numerosa",
            "Mantuvieron", "Inapetencia","Alejado"};
    public static String []respuestaCuatroBloqueRazVerbal = {
            "Grito",
            "Tanto los almendros como las jacarandas aluden a una misma estación anual", "trabajador a laborioso",
            "Adiestrado",
            "Ineptos",
            "Urbe",
            "mayores",
            "2,3,4",
            "2,3, 4",
            "el voto popular y la simpatía de la comunidad científica",
            "el universo - una sucesión de enigmas",
            "entender el universo - hacer predicciones",
            "una actividad individual",
            "Tranquilidad",
            "Ella no quiere apartarlo de Dios", "sus ojos son muy bellos y por vanidad no quiere que los vean",
            "Incrementar",
            "Comer",
            "1d, 2c, 3a, 4b",
            "Sencillez",
            "Tibio",
            "Educar-Aprender",
            "Parlanchín",
            "Abolió",
            "Falsear",
            "Abatir",
            "ángel es al bien",
            "radio es a escuchar",
            "padre",
            "prensa es a imprimir",
            "lunes es en la semana",
            "Francia es al vino",
            "cuervo es a la guerra",
            "\u00a0piloto es a un avión",
            "nadador es a piscina",
            "Sentar es a una silla",
            "Saber qué es una antología a través de las colecciones",
            "Mediocre",
            "Sinónimo",
            "1,2",
            "Trastorno",
            "1ab, 2cd",
            "Casualidad",
            "Las consecuencias de no hacer ejercicio y estar muchas horas delante del ordenador o de la televisió",
            "La literatura como medio de comunicación.",
            "Contaminar",
            "Despreocupación",
            "Irónico",
            "Material",
            "Extemporáneo",
            "Reducida",
            "Prevalece",
            "Inamovible",
            "Incrustación",
            "Egoísta",
            "Nueva",
            "Aflicción",
            "Imprudente",
            "Elegante",
            "Ablandar",
            "Interesado",
            "Obcecado",
            "Alivió",
            "Solemne",
            "Detestar",
            "Difícil",
            "Obstrucción",
            "Desabrida",
            "Completa",
            "Alegre",
            "Regañó",
            "Desinteresada",
            "Numerosa",
            "Revalidaron",
            "Lentitud", "Limítrofe"};
    /**
     * One image entry per question, kept at 76 entries so its indices line up with the other five
     * arrays, even though every entry is currently the empty string.
     */
    public static String[]imagenPreguntaBloqueRazVerbal = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    public static String []correctaBloqueRazVerbal = {
            "Grito",
            "Nuestros almendros y vuestras jacarandas florecen ambos al mismo tiempo",
            "trabajador a laborioso",
            "Incivilizado",
            "Adversarios",
            "Aldea",
            "pequeños",
            "1,3, 5",
            "1, 2, 4",
            "el análisis critico de la comunidad profesional y la experimentación",
            "el universo - una sucesión de enigmas",
            "entender el universo - hacer predicciones",
            "pararse en hombros gigantes",
            "Angustia",
            "Ella no quiere apartarlo de Dios", "quiere evitar que haya algo en ella que aparte al hombre de Dios",
            "Mentiras",
            "Inactividad",
            "1d, 2c, 3a, 4b",
            "Elegancia",
            "Fríos",
            "Endeble-Fuerte",
            "Callada",
            "Abolió",
            "Improvisada",
            "Alivió",
            "cielo es a avión",
            "radio es a escuchar",
            "estética",
            "prensa es a imprimir",
            "parvada a pájaros",
            "elefante es sabana",
            "bastón a mano",
            "vino es a copa",
            "nadador es a piscina",
            "gallo es a mañana",
            "Saber qué es una antología a través de las colecciones",
            "Magnifico",
            "Idea secundaria",
            "1,4",
            "Permanencia",
            "1ab, 2cd",
            "Acontecimiento",
            "Informar que el ejercicio físico disminuye los riesgos de diabetes.",
            "La literatura como medio de comunicación.",
            "Difundir",
            "Despreocupación",
            "Irónico",
            "Espiritual",
            "Eventual",
            "Reiterativa",
            "Prevalece",
            "Transitorio",
            "Vestidura",
            "Cobarde",
            "Gastada",
            "Aversión",
            "Imprudente",
            "Elegante",
            "Ablandar",
            "Abstraído",
            "Miedoso",
            "Alivió",
            "Modesto",
            "Conservar",
            "Accesible",
            "Obstrucción",
            "Desabrida",
            "Aprobada",
            "Excelente",
            "Felicitó",
            "Desinteresada",
            "Escasa",
            "Revocaron",
            "Inapetencia", "Alejado"};

/**
 * Static tooltip text arrays for the verbal reasoning block.
 */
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



/**
 * Holds one block of universal-history quiz items as six parallel public static arrays, each with
 * 51 entries. Index i in every array describes the same question, so adding, removing or
 * reordering an item means editing all six arrays at the same position. Otherwise questions pair
 * with the wrong options, image and key. The fields are non-final and mutable, so any caller can
 * reassign or alter them, and every user of the class sees the change.
 */
	/************************************* Historia Universal *****************************************************************************************/
	static public String[] preguntasBloqueHisUniv = new String[]{
		"La Edad ____ comienza con la caída de Constantinopla y termina con el inicio de la _____.",
		"¿En qué siglos se desarrollaron el Renacimiento y el Humanismo?",
		"El Tratado de Tordesillas resultó fundamental para que España y Portugal se repartieran los territorios de:",
		"¿En qué siglo se desarrolló la Ilustración?",
		"¿Cuál fue el sustento ideológico de las monarquías absolutas?",
		"¿Cómo se le llama al sistema económico, político y social que dominó durante la Edad Media?",
		"Fueron los primeros países que lograron conquistar nuevos territorios estableciendo un colonialismo temprano en América, Asia y África.",
		"El primer viaje de circunnavegación lo inició:",
		"Movimiento artístico y cultural desarrollado inicialmente en Italia durante los siglos XV y XVII:",
		"¿Quién dio inicio a la Reforma Protestante?",
		"Relaciona los artistas del Renacimiento con la obra maestra que les corresponde. ARTISTAS I. Leonardo Da Vinci II. Miguel Ángel III. Rafael OBRAS A. El David B. La Madonna C. La Gioconda",
		"Relaciona las siguientes columnas:",
		"Su finalidad fue contrarestar el movimiento separatista de la Reforma protestante:",
		"Con la Ilustración se desarrolló una nueva concepción del mundo, tomando como base:",
		"Con la Ilustración se desarrolló una nueva concepción del mundo, tomando como base: l. El poder es hereditario ll. El poder emana del pueblo III. La falta de participación de los ciudadanos IV. El dominio real en todos los ámbitos V. La representación de todos los sectores",
		"¿En qué fecha Inglaterra reconoció la independencia de sus Trece Colonias en Norteamérica?",
		"¿Con qué hecho inició la Revolución Francesa?",
		"La invasión napoleónica en _____ favoreció la independencia de _____.",
		"La Revolución Industrial se desarrolló por vez primer en:",
		"El nacionalismo se desarrolló en Europa a partir del fin de",
		"Se define como la fase superior del capitalismo:",
		"La Primera Guerra Mundial se desarrolló entre los años de:",
		"El Tratado de Versalles estableció los términos de la paz con:",
		"Eran los tres principios fundamentales de la Revolución Francesa",
		"Surgió en Inglaterra en la segunda mitad del siglo XVIII:",
		"Al periodo que va de 1871 a 1914, se conoce cómo:",
		"Proceso surgido en Europa después de las guerras napoleónicas que impactó en hispanoamérica:",
		"Comandada por Vladimir Lenin en 1917, fue una lucha armada que buscaba derrocar al gobierno zarista e implementar un sistema socialista.",
		"El ____ es considerado como la etapa superior del _____ y se caracteriza por el dominio político y económico de las naciones ricas y poderosas sobre las más débiles.",
		"¿Qué partido político tomó el poder en Alemania en 1933 y resultó determinante para el inicio de la Segunda Guerra Mundial?",
		"El capitalismo genera:",
		"El aprovechamiento de la energía eléctrica, del gas y de los derivados petróleo como combustibles es algo característico de:",
		"¿Qué naciones conformaron los aliados durante la Segunda Guerra Mundial?",
		"La Segunda Guerra Mundial se desarrolló entre los años de:",
		"Las siguientes son características del capitalismo: l. Propiedad colectiva ll. Propiedad privada III. Sociedad de consumo IV. Eliminación de las clases sociales V. Pluralidad de partidos políticos",
		"Son tres características de la globalización: l. Creación de un mundo unipolar ll. Respeto a la diversidad III. Enfrentamiento capitalismo / socialismo IV. El Estado pierde su función rectora V. Predominio de las grandes trasnacionales",
		"¿Qué país fue invadido por Irak al inicio de la Guerra del Golfo Pérsico?",
		"Establecer bloques económicos es una característica del:",
		"¿Cuál fue la principal causa de la Guerra del Golfo Pérsico?",
		"Es una consecuencia de la Segunda Guerra Mundial:",
		"La principal característica del sistema socialista es:",
		"Relaciona las siguientes columnas: \nETAPA \n1. 1939-1941 \n2. 1942-1944 \n3. 1944-1945 \nCARACTERÍSTICAS \na) Contraofensiva aliada \nb) Caída de Berlín \nc) Dominio y avance de las potencias del Eje",
		"En ____, el ejército alemán invadió _____ iniciando así la Segunda Guerra Mundial.",
		"¿Qué elementos marcaron la Segunda Revolución Industrial?",
		"Es una consecuencia de la pobreza en el mundo:",
		"______ fue el presidente de los Estados Unidos que implementó el _____ para terminar con la crisis económica iniciada en 1929.",
		"Relaciona las siguientes columnas:",
		"Relaciona los bloques que se formaron en la Primera Guerra Mundial con los países que los conformaron.",
		"Fueron acuerdos del Tratado de Versalles, EXCEPTO:",
		"El ____ fue una _____ que surgió como resultado del proceso de industrialización en ______.",
		"Fueron algunas de las principales causas en el proceso de Independencia de las Trece Colonias inglesas: l. La Guerra de los siete años ll. La reducción de las colonias como simples productores de materia prima III. La guerra del Opio IV. Se da el privilegio de importar el té a la Compañía de las Indias Orientales en detrimento de los colonos V. Las leyes intolerables VI. La Revolución Francesa"
		};
	/**
	 * First answer option for each question, aligned by index with preguntasBloqueHisUniv. Options
	 * are stored as display text, not as codes. Fill-in items with two blanks put both parts in
	 * one string, separated by " / ". For example, index 0 reads "Moderna / Revolución Francesa"
	 * for the two blanks in "La Edad ____ ... la _____". Matching and numbered-list items give the
	 * pairing or numeral list as text, such as "1A, 2B, 3C" or "I, II, V".
	 */
	static public String[] respuestaUnoBloqueHisUniv = new String[]{
		"Moderna / Revolución Francesa",
		"XIV-XV",
		"Oceanía",
		"XVI",
		"El derecho divino",
		"Liberalismo",
		"Gran Bretaña y Francia",
		"Fernando de Magallanes",
		"Absolutismo",
		"Martín Lutero",
		"1A, 2B, 3C",
		"Ia, IId, IIIb, IVc",
		"Protestantismo",
		"El Idealismo",
		"I, II, V",
		"1775",
		"Toma de la Bastilla",
		"1799 / España",
		"España",
		"La Revolución Francesa",
		"Mercantilismo",
		"1870-1914",
		"Alemania",
		"Libertad, Igualdad, Fraternidad",
		"Revolución Industrial",
		"Ilustración",
		"Comunismo",
		"Revolución Francesa",
		"Imperialismo, comunismo",
		"Fascista",
		"Desigualdad y pobreza",
		"La Revolución Industrial iniciada en Inglaterra",
		"Alemania, Italia y Japón",
		"1914-1918",
		"I, II, III",
		"I, II, IV",
		"Kuwait",
		"Desarrollismo",
		"Un conflicto de carácter religioso",
		"El muro de Berlín",
		"Acentuar las diferencias de clase",
		"1a, 2b, 3c",
		"1945-Rusia",
		"La electricidad y el automóvil",
		"Aumento del empleo",
		"Franklin D. Roosevelt / New Deal",
		"la1, IIb3, IIIc2",
		"I a, b, c; ll d, e, f, g",
		"La obligación de Alemania de pagar los gastos de guerra",
		"campesino, comunidad, América",
		"l, ll, III, V"
		};
	/**
	 * Second answer option per question, aligned by index with the question array and following
	 * the same text formats as the first option.
	 */
	static public String[] respuestaDosBloqueHisUniv = new String[]{
		"Moderna / Revolución Francesa",
		"XV-XVI",
		"Oceanía",
		"XVI",
		"El derecho divino",
		"Feudalismo",
		"Gran Bretaña y Francia",
		"Fernando de Magallanes",
		"Absolutismo",
		"Martín Lutero",
		"1A, 2B, 3C",
		"Ia, IId, IIIb, IVc",
		"Protestantismo",
		"El Idealismo",
		"I, III, IV",
		"1775",
		"Toma de la Bastilla",
		"1799 / España",
		"España",
		"La Revolución Francesa",
		"Imperialismo",
		"1870-1914",
		"Alemania",
		"Libertad, Igualdad, Fraternidad",
		"Revolución Industrial",
		"Paz armada",
		"Comunismo",
		"Revolución Francesa",
		"Imperialismo, comunismo",
		"Fascista",
		"Desigualdad y pobreza",
		"La Segunda Revolución Industrial",
		"Alemania, Italia y Japón",
		"1914-1918",
		"I, II, III",
		"I, IV, V",
		"Kuwait",
		"Desarrollismo",
		"Un conflicto de carácter religioso",
		"El muro de Berlín",
		"Eliminar la propiedad privada",
		"1a, 2b, 3c",
		"1945-Rusia",
		"La electricidad y el automóvil",
		"Aumento del empleo",
		"Franklin D. Roosevelt / New Deal",
		"la1, IIb3, IIIc2",
		"I a, b, c; ll d, e, f, g",
		"La independencia de los países Bálticos",
		"campesino, comunidad, América",
		"l, ll, IV, V"
		};
	/**
	 * Third answer option per question, aligned by index with the question array. It is kept the
	 * same length as the other option arrays so that every question has four choices.
	 */
	static public String[] respuestaTresBloqueHisUniv = new String[]{
		"Contemporánea / Independencia de las Trece colonias",
		"XVI-XVII",
		"Asia",
		"XVII",
		"El Pacto social",
		"Capitalismo",
		"España y Portugal",
		"Vasco da Gama",
		"Protestantismo",
		"Erasmo de Rotterdam",
		"1C, 2A, 3B",
		"Ic, IIa, IIId, IVb",
		"Cruzadas",
		"El Racionalismo",
		"II, III, V",
		"1783",
		"Invasión napoleónica",
		"1808 / Hispanoamérica",
		"Alemania",
		"Las guerras napoleónicas",
		"Feudalismo",
		"1914-1918",
		"Austro-hungría",
		"División de Poderes, Igualdad, Libertad",
		"Capitalismo",
		"Periodo entre guerras",
		"Imperialismo",
		"Revolución Rusa",
		"Imperialismo, capitalismo",
		"Nacional Socialista",
		"Participación y equidad",
		"La Tercera Revolución Industrial",
		"Inglaterra, Francia, URSS y Estados Unidos",
		"1939-1945",
		"ll, III, IV",
		"ll, III, V",
		"Líbano",
		"Neoliberalismo",
		"Un conflicto entre etnias",
		"Conferencia de Teherán",
		"Generar ganancias a partir de la explotación",
		"1b, 2a, 3c",
		"1939-Polonia",
		"La imprenta y el telégrafo",
		"Crecimiento del PIB",
		"John F. Kennedy / Nuevo Trato",
		"Ic2, IIa3, IIIb1",
		"I b, d, e, f; ll a, c, g",
		"La reducción de la armada y fuerza aérea alemana",
		"proletariado, organización, Europa",
		"l, III, IV, VI"};
	/**
	 * Fourth answer option per question, aligned by index with the question array and holding the
	 * same kind of text as the other three option arrays.
	 */
	static public String[] respuestaCuatroBloqueHisUniv = new String[]{
		"Antigua / Independencia de Hispanoamérica",
		"XVII-XVIII",
		"América",
		"XVIII",
		"El contrato social",
		"Absolutismo",
		"Perú y Argentina",
		"Américo Vespucio",
		"Renacimiento",
		"Enrique VIII",
		"1C, 2B, 3A",
		"Id, IIa, IIIc, IVb",
		"Contrarreforma",
		"El Romanticismo",
		"III, IV, V",
		"1787",
		"Golpe del 18 Brumario",
		"1814 / Brasil",
		"Inglaterra",
		"La Independencia de las Trece Colonias",
		"Colonialismo",
		"1918-1939",
		"Imperio otomano",
		"República, Libertad, Nobleza",
		"Mercantilismo",
		"Guerra Fría",
		"Nacionalismo",
		"Independencia de las 13 Colonias",
		"Comunismo, socialismo",
		"Social Demócrata",
		"Independencia y soberanía",
		"La Revolución Energética actual",
		"Alemania, Austria-Hungría y el Imperio otomano",
		"1945-1989",
		"ll, III, V",
		"III, IV, V",
		"Israel",
		"Fascismo",
		"La lucha por el petróleo",
		"La Sociedad de las Naciones",
		"La Sociedad de las Naciones",
		"1c, 2a, 3b",
		"1918-Francia",
		"El ferrocarril y el petróleo",
		"Migración a las ciudades",
		"Woodrow Wilson / Jueves Negro",
		"Ic2, IIb3, IIIa1",
		"I b, c, g; il a, d, e, f",
		"La imposibilidad de que Alemania y Austria se unieran",
		"proletariado, clase social, Europa",
		"ll, III, IV, VI"};
	/**
	 * Image file name shown with each question, aligned by index. Only indices 11, 46 and 47 name
	 * a file. Those are the matching items whose question text ("Relaciona las siguientes
	 * columnas:" and "Relaciona los bloques ...") does not list the columns, so the image supplies
	 * them. Any item whose columns exist only in a picture needs a file name at its index here.
	 */
	static public String[] imagenPreguntaBloqueHisUniv = new String[]{
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"cientoveintitres.PNG",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"cuatroscientosveintitres.PNG",
		"trescientostreintaytres.PNG",
		"",
		"",
		""
		};
	/**
	 * Answer key for each question, aligned by index. It holds the answer as text rather than as
	 * the number of an option array. A key entry is therefore tied to the exact spelling, spacing
	 * and numeral style (for example "ll" against "II") used in the option strings. Editing an
	 * option's wording can change whether any option text equals the key.
	 */
	static public String[] correctaBloqueHisUniv = new String[]{
		"Moderna / Revolución Francesa",
		"XV-XVI",
		"América",
		"XVIII",
		"El derecho divino",
		"Feudalismo",
		"España y Portugal",
		"Fernando de Magallanes",
		"Renacimiento",
		"Martín Lutero",
		"1C, 2A, 3B",
		"Ic, IIa, IIId, IVb",
		"Contrarreforma",
		"El Racionalismo",
		"I, III, IV",
		"1783",
		"Toma de la Bastilla",
		"1808 / Hispanoamérica",
		"Inglaterra",
		"Las guerras napoleónicas",
		"Imperialismo",
		"1914-1918",
		"Alemania",
		"Libertad, Igualdad, Fraternidad",
		"Revolución Industrial",
		"Paz armada",
		"Nacionalismo",
		"Revolución Rusa",
		"Imperialismo, capitalismo",
		"Nacional Socialista",
		"Desigualdad y pobreza",
		"La Segunda Revolución Industrial",
		"Inglaterra, Francia, URSS y Estados Unidos",
		"1939-1945",
		"ll, III, V",
		"I, IV, V",
		"Kuwait",
		"Neoliberalismo",
		"La lucha por el petróleo",
		"El muro de Berlín",
		"Eliminar la propiedad privada",
		"1c, 2a, 3b",
		"1939-Polonia",
		"La electricidad y el automóvil",
		"Migración a las ciudades",
		"Franklin D. Roosevelt / New Deal",
		"Ic2, IIa3, IIIb1",
		"I a, b, c; ll d, e, f, g",
		"La independencia de los países Bálticos",
		"proletariado, clase social, Europa",
		"l, ll, IV, V"
		};


/**
 * Holds only static data, so nothing in this class needs an instance to be read.
 */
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

/**
 * Static quiz data: question texts, answer options, correct answers and image names.
 */
    /**
     * Every entry in this array is empty. It belongs to the HisMex block, not GeoUniv, so its
     * length and indices are unrelated to the GeoUniv arrays below.
     */
    public static String[] imagenTooltipBloqueHisMex = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", ""};

    /**
     * Question texts for the GeoUniv block. Entry i here lines up with entry i of the four
     * respuesta arrays, imagenPreguntaBloqueGeoUniv and correctaBloqueGeoUniv, and each of those
     * arrays holds 50 entries. Inserting, removing or reordering a question means making the same
     * change at the same index in all seven arrays. Otherwise options, image and correct answer
     * shift onto the wrong question. Multi-choice questions list numbered items after "\n", and
     * the options then name those numbers. For example, entry 8 lists five energy sources, and its
     * options are strings such as "1, 5".
     */
    public static String[] preguntasBloqueGeoUniv = {
        "Cuando la gente se desplaza de un lugar a otro para establecerse en él se le da la categoría de:",
        "En la clasificación climática de Köppen, ¿qué letra corresponde a la temperatura de las zonas polares?",
        "¿Cuál es la representación más aproximada a la forma de la tierra?",
        "Los círculos imaginarios de la Tierra que nos permiten localizar un punto sobre su superficie son:",
        "¿A qué conceptos geográficos hace referencia el planteamiento? Las masas continentales ocupan "
        + "mayor superficie en el hemisferio norte y las aguas oceánicas son más abundantes en el hemisferio sur, "
        + "lo cual afecta a su vez la variabilidad climática de los continentes.",
        "¿Qué organismo económico tiene como principal objetivo establecer las normas mundiales bajo "
        + "las que se lleva a cabo el comercio entre países?",
        "Mapa que muestra el relieve terrestre mediante curvas de nivel así como algunos de los principales "
        + "rasgos físicos y humanos del territorio representado. Se utiliza como base para la elaboración de "
        + "los mapas temáticos.",
        "Las siguientes opciones son consecuencia del movimiento de rotación de la Tierra, excepto:",
        "Selecciona las fuentes de energía limpia. \n"
        + "1. Aprovechamiento de la energía solar \n"
        + "2. Quema de combustibles fósiles \n"
        + "3. Operación de plantas nucleoeléctricas \n"
        + "4. Quema de leña y carbón \n"
        + "5. Aprovechamiento de la energía eólica",
        "La transformación del espacio geográfico está ligada al movimiento de los individuos de su lugar "
        + "de origen hacia otro con la intención de radicar en él, lo cual tiene implicaciones económicas, "
        + "sociales y políticas. ¿A qué tipo de fenómeno social hace referencia?",
        "Selecciona las consecuencias del movimiento de rotación de la Tierra. \n"
        + "1. Sucesión del día y la noche \n"
        + "2. estaciones del año \n"
        + "3. Diferencias horarias \n"
        + "4. Eclipses",
        "Es una de las instituciones representativas de la globalización. "
        + "Fue creada en 1995 para regular internacionalmente los intercambios de bienes y servicios.",
        "Es el desplazamiento de las placas tectónicas donde una se hunde bajo la otra, "
        + "ocasionando actividad volcánica y tectónica.",
        "Cadena montañosa que se localiza en Italia:",
        "Selecciona los ríos que forman parte del continente africano \n"
        + "1. Níger \n"
        + "2. Paraná \n"
        + "3. Nilo \n"
        + "4. Congo \n"
        + "5. Orinoco",
        "Selecciona los países que se localizan en el hemisferio Sur: \n"
        + "1. Chile \n"
        + "2. Botsuana \n"
        + "3. Noruega \n"
        + "4. Suiza \n"
        + "5. Namibia",
        "Selecciona los países que se localizan en el hemisferio Oeste. \n"
        + "1. México \n"
        + "2. Costa Rica \n"
        + "3. India \n"
        + "4. Francia \n"
        + "5. Ecuador",
        "Cadena montañosa que divide a Francia y España.",
        "Río más caudaloso de América Latina.",
        "Selecciona una cadena montañosa que se localiza en el continente Africano.",
        "Zona de tensión de países por una frontera política-administrativa por cuestiones sociales.",
        "Zona del territorio delimitado por fronteras con otros países:",
        "Zona insular que se localiza en el interior del golfo de California.",
        "Selecciona los países que se encuentran en el hemisferio Este \n"
        + "1. Japón \n"
        + "2. Canadá \n"
        + "3. Panamá \n"
        + "4. Mongolia \n"
        + "5. Rusia",
        "Continente que se localiza en el hemisferio Oeste.",
        "Duración del movimiento de translación durante un año bisiesto.",
        "Nombre de la última capa de la atmósfera.",
        "Representación espacial que cuenta con proyección cartográfica.",
        "Actualmente es el mayor medio de comunicación que permite el fácil acceso y propagación de la cultura.",
        "Selecciona los elementos culturales que le dan identidad a un lugar. \n"
        + "1. Territorio \n"
        + "2. Etnia \n"
        + "3. Lengua \n"
        + "4. Clima \n"
        + "5. Religión",
        "País considerado multicultural.",
        "¿Cuál es la relación que existe entre la distancia real en un terreno y la representada en un mapa?",
        "Selecciona los ejemplos de aguas subterráneas. \n"
        + "1. Manantial \n"
        + "2. Cenote \n"
        + "3. Ojo de agua \n"
        + "4. Agua subterránea \n"
        + "5. Río subterráneo",
        "Selecciona los tipos de movimientos de un sismo. \n"
        + "1. Trepitatorio \n"
        + "2. Convergente \n"
        + "3. Atípico \n"
        + "4. Oscilatorio \n"
        + "5. Transformante",
        "Relaciona los ejemplos que se estudian dentro de un espacio geográfico, de acuerdo al elemento al que pertenezcan:"
        + " ELEMENTO \n"
        + "1. Económico \n"
        + "2. Social \n"
        + "3. Natural \n"
        + "EJEMPLOS \n"
        + "a) pesca \n"
        + "b) relieve \n"
        + "c) cultura \n"
        + "d) vegetación e) agricultura población",
        "Son tipos de patrimonio cultural tangible de un país.",
        "Elemento cultural que permite conocer la historia de colonización de un país.",
        "¿Cuáles son los dos tipos de fronteras?",
        "Es un fenómeno de la diversidad cultural, en el cual diferentes culturas cohabitan en un mismo territorio pero no logran integrarse:",
        "Son espacios de soberanía nacional",
        "Relaciona las regiones comerciales con su característica.",
        "¿Cuál es la causa principal del conflicto entre palestinos e israelíes?",
        "Completa el texto. Hacia 1991 en Europa se desintegró ______ debido a devaluaciones económicas "
        + "huelgas y guerra civil, dando origen a nuevos países Croacia, Eslovenia, Macedonia, Bosnia y "
        + "Herzegovina, Serbia y Montenegro. Otro ejemplo de desintegración es el de ______, que se extendía "
        + "e Europa y en Asia, esto se debió a las reformas económicas y políticas, y en consecuencia, se "
        + "formaron 15 repúblicas independientes. En 2011, también se dio el caso de ____, que se separó del"
        + " país original, transformando las fronteras que trazaron las potencias coloniales en este país de "
        + "África. Dichas fronteras unían dos territorios con amplias diferencias étnicas y religiosas, que "
        + "se enfrentaron en una larga guerra civil.",
        "Los sismos y tsunamis, como el acontecido en Japón en marzo de 2011, son consecuencia de?",
        "Al realizar el estudio del espacio geográfico en el que se incluyen el aspecto político y el cultural, "
        + "delimitando los límites fronterizos, ¿a que categoría de análisis nos referimos?",
        "La transformación del espacio geográfico está ligada al movimiento de los individuos de su lugar de "
        + "origen hacia otro con la intención de radicar en él, lo cual tiene implicaciones económicas, "
        + "sociales y políticas. ¿A qué tipo de fenómeno social hace referencia?",
        "Selecciona las características de un Sistema de Posicionamiento Global: \n"
        + "1. Se visualiza por medio de capas \n"
        + "2. Utiliza la información de satélite \n"
        + "3. Determina latitud, longitud y altitud \n"
        + "4. Herramienta de navegación \n"
        + "5. Se representa a través de puntos y líneas",
        "Un ejemplo de un mapa de una epidemia como el ébola o enfermedades en una comunidad, es de tipo:",
        "Movimiento de placas en donde se da un deslizamiento de una placa en relación con otra",
        "Selecciona: Relieve continental que surge como consecuencia de los movimientos tectónicos: \n"
        + "1. Golfo \n"
        + "2. Llanura \n"
        + "3. Península \n"
        + "4. Valle \n"
        + "5. Montaña"
    };

    /**
     * First answer option for each question, by index. The trailing comma after the last element
     * is allowed in a Java array initializer and adds no element, so this array still has 50
     * entries, the same as the questions. The correct answer may sit in any of the four option
     * arrays. Entry 0 is correct here ("migrante"), while for entry 1 it is in the second array
     * ("E").
     */
    public static String[] respuestaUnoBloqueGeoUniv = {
        "migrante",
        "A",
        "Atlas",
        "paralelos y meridianos",
        "Relación y cambio",
        "Fondo Monetario Internacional",
        "Relieve",
        "la desviación de vientos",
        "1, 2",
        "Migración",
        "1, 2",
        "Organización Mundial del Comercio",
        "Subducción",
        "Apeninos",
        "1, 2, 3",
        "1, 2, 5",
        "1, 2, 4",
        "Alpes",
        "Bravo",
        "Rocallosas",
        "México - Estados Unidos",
        "Insular",
        "Isla Guadalupe",
        "1,4,5",
        "Asía",
        "365 días",
        "Exosfera",
        "Atlas",
        "Radio",
        "1, 2, 5",
        "México",
        "Escala",
        "1, 2, 3",
        "1,2,4",
        "1 af, 2 de, 3bc",
        "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "Organización política",
        "Zona de transición, de tensión",
        "Discriminación",
        "Terrestres, aéreo, espacial, zona económica exclusiva",
        "1b, 2c, 3d, 4a",
        "Económica",
        "Checoslovaquia - Turquía - Congo",
        "los cambios climáticos",
        "Medio",
        "Migración",
        "1, 2, 4",
        "Social",
        "Convergente",
        "1, 3, 4",};
    /**
     * Second answer option for each question, by index. There are 50 entries, and the final comma
     * adds no element. Option strings for numbered questions are compared against
     * correctaBloqueGeoUniv as written. A change in spacing or punctuation here has to be mirrored
     * there when this option is the correct one.
     */
    public static String[] respuestaDosBloqueGeoUniv = {
        "emigrante",
        "E",
        "Planisferio",
        "ecuador y meridiano de Greenwich",
        "Temporalidad y distribución",
        "Banco Mundial",
        "Climático",
        "la sucesión del día y la noche",
        "1, 3",
        "inmigración",
        "1, 3",
        "Unión Europea",
        "Expansión",
        "Atlas",
        "1, 3, 4",
        "1, 3, 4",
        "1, 2, 5",
        "Himalaya",
        "Amazonas",
        "Andes",
        "Francia - España",
        "Zona Económica exclusiva",
        "Isla Revillagigedo",
        "1, 2, 3",
        "Americano",
        "364 días",
        "Termosfera",
        "Mapa",
        "Televisión",
        "1, 3, 4",
        "España",
        "Meridiana",
        "2, 3, 4",
        "1, 3, 4",
        "1 ce, 2 ac, 3bd",
        "Pueblos típicos, costumbres, ciudades coloniales",
        "Economía",
        "Naturales, ambientales",
        "Respeto",
        "Mar patrimonial, espacial insular, terrestre",
        "1c, 2d, 3a, 4b",
        "Disputa territorial",
        "Yugoslavia - la Unión Soviética - Sudán el Sur",
        "la formación de un nuevo continente",
        "Paisaje",
        "inmigración",
        "1, 3, 5",
        "Político",
        "Subducción",
        "1, 4, 5,"};
    /**
     * Third answer option for each question, by index. There are 50 entries, and the trailing
     * comma adds no element. This array supplies the correct text for entries such as 7 ("las
     * estaciones del año") and 38 ("multiculturalidad", lowercase as written).
     */
    public static String[] respuestaTresBloqueGeoUniv = {
        "inmigrante",
        "C",
        "Imagen satelital",
        "trópicos y círculos polares",
        "Localización y diversidad",
        "Banco Interamericano de Desarrollo",
        "Hidrológico",
        "las estaciones del año",
        "1, 5",
        "Transmigración",
        "1, 4",
        "Banco Mundial",
        "Separación",
        "Pirineos",
        "2, 3, 4",
        "2, 3, 4",
        "2, 3, 4",
        "Pirineos",
        "Paraná",
        "Atlas",
        "Canadá - Estados Unidos",
        "Mar territorial",
        "Islas Marías",
        "3, 4, 5",
        "Europa",
        "367 días",
        "Mesosfera",
        "Planisferio",
        "Internet",
        "2, 3, 5",
        "Japón",
        "Proyección geográfica",
        "3, 4, 5",
        "1, 2, 3",
        "1 bc, 2 ad, 3 ef",
        "Zonas arqueológicas, vestimenta, gastronomía",
        "Etnia",
        "Sociales, políticas",
        "multiculturalidad",
        "Aéreo, marítimo, insular, terrestre",
        "1d 2a, 3b, 4c",
        "Ideológica",
        "Alemania - Pakistán -Sudáfrica",
        "el desplazamiento de las placas tectónicas",
        "Región",
        "Transmigración",
        "2, 3, 4",
        "Topográfico",
        "Transformante",
        "2, 3, 4",};
    /**
     * Fourth answer option for each question, by index. There are 50 entries, and the trailing
     * comma adds no element. Several correct answers come from here, including entry 2 ("Globo
     * terráqueo") and entry 32 ("2,4,5", written without spaces).
     */
    public static String[] respuestaCuatroBloqueGeoUniv = {
        "transmigrante",
        "D",
        "Globo terráqueo",
        "radio terrestre y diámetro terrestre",
        "Distribución y relación",
        "Organización Mundial del Comercio",
        "Topográfico",
        "la diferencia de horas",
        "2, 4",
        "Desplazamiento",
        "2, 3",
        "Fondo Monetario Internacional",
        "Falla",
        "Alpes",
        "2, 3, 5",
        "2, 4, 5",
        "3, 4, 5",
        "Andes",
        "Rin",
        "Urales",
        "Panamá -Colombia",
        "Espacio terrestre",
        "Isla Tiburón",
        "2, 4, 5",
        "África",
        "366 días",
        "Estratosfera",
        "Globo terráqueo",
        "Periódico",
        "2, 4, 5",
        "Suiza",
        "Simbología",
        "2,4,5",
        "2, 4, 5",
        "1 ae, 2 cf, 3 bd",
        "Tradiciones, lenguas, costumbres",
        "Lengua",
        "Político administrativo, naturales",
        "Interculturalidad",
        "Territorio, estados, leyes, población",
        "1d, 2b, 3c, 4a",
        "Cuestiones religiosas",
        "Hungría - Armenia - Zambia",
        "la formación de dorsales submarinas",
        "Territorio",
        "Desplazamiento",
        "2, 4, 5",
        "Cultural",
        "Divergente",
        "2, 4, 5",};
    /**
     * Image name for each question, by index, with 15 + 25 entries before the only non-empty one.
     * That puts "cientoochentaycinco.PNG" at index 40, the question asking to relate commercial
     * regions with their characteristics. The other 49 entries are empty. Adding or removing an
     * element before index 40 moves the image onto a different question. The file name keeps its
     * upper-case extension as written.
     */
    public static String[] imagenPreguntaBloqueGeoUniv = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "cientoochentaycinco.PNG", "", "", "", "", "", "", "", "", ""};
    /**
     * Correct answer for each question, by index, with 50 entries. Each entry repeats, character
     * for character, one of the four options at the same index. Entry 23 "1,4,5" matches the first
     * array, while entry 46 "2, 3, 4" matches the third. Case, accents and the spacing after
     * commas differ from entry to entry, so editing an option that is the correct one requires the
     * identical edit here, or the two strings no longer match.
     */
    public static String[] correctaBloqueGeoUniv = {
        "migrante",
        "E",
        "Globo terráqueo",
        "paralelos y meridianos",
        "Distribución y relación",
        "Organización Mundial del Comercio",
        "Topográfico",
        "las estaciones del año",
        "1, 5",
        "Migración",
        "1, 3",
        "Organización Mundial del Comercio",
        "Subducción",
        "Alpes",
        "1, 3, 4",
        "1, 2, 5",
        "1, 2, 5",
        "Pirineos",
        "Amazonas",
        "Atlas",
        "México - Estados Unidos",
        "Espacio terrestre",
        "Isla Tiburón",
        "1,4,5",
        "Americano",
        "366 días",
        "Exosfera",
        "Mapa",
        "Internet",
        "2, 3, 5",
        "España",
        "Escala",
        "2,4,5",
        "1, 3, 4",
        "1 ae, 2 cf, 3 bd",
        "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "Etnia",
        "Político administrativo, naturales",
        "multiculturalidad",
        "Aéreo, marítimo, insular, terrestre",
        "1d, 2b, 3c, 4a",
        "Disputa territorial",
        "Yugoslavia - la Unión Soviética - Sudán el Sur",
        "el desplazamiento de las placas tectónicas",
        "Territorio",
        "Migración",
        "2, 3, 4",
        "Social",
        "Transformante",
        "2, 4, 5"};


/**
 * Tooltip texts used for the geography block.
 */
    /**
     * Each tooltip is found only by its position, so the order of the entries is the only thing
     * linking a text to the item it belongs to.
     */
    public static String[] tooltipBloqueGeoUniv = {
            "Recuerda que un migrante es el que llega a un país o región diferente de su lugar de origen para establecerse en él temporal o definitivamente.",
            "La clasificación climática de Köppen consiste en una clasificación climática natural mundial que identifica cada tipo de clima con una serie de letras que indican el comportamiento de las temperaturas y precipitaciones que caracterizan dicho tipo de clima.",
            "La tierra la podemos representar en dos formas: Globo terráqueo, por su forma, es la representación que más se asemeja a la tierra. Al hacer girar el globo terráqueo podemos apreciar los continentes, los océanos, los mares, los países y sus ciudades y muchos lugares del mundo. Este tipo de representación nos permite ver de manera fácil los movimientos de la Tierra. Y planisferio, esta forma de representar la tierra es plana y nos muestra toda la superficie del planeta de una sola vez. Una de las desventajas del planisferio es que distorsiona la forma de los continentes y los océanos, principalmente en la zona de los polos.",
            "Los meridianos son las semicircunferencias máximas imaginarias del globo terrestre que pasan por los Polos Norte y Sur.Se denomina paralelo al círculo formado por la intersección del geoide terrestre con un plano imaginario perpendicular al eje de rotación de la Tierra.A diferencia de los meridianos, los paralelos no son circunferencias máximas, salvo el ecuador, no contienen el centro de la Tierra.Tanto meridianos como paralelos forman el sistema de coordenadas geográficas basado en latitud y longitud.",
            "El área de distribución de una especie, subespecie u otro taxón, es el espacio geográfico sobre el que se distribuye un ecosistema y todo su entorno.",
            "Recuerda que la Organización Mundial del Comercio (OMC) es la única organización internacional que se ocupa de las normas que rigen el comercio entre los países. Los pilares sobre los que descansa son los Acuerdos de la OMC, que han sido negociados y firmados por la gran mayoría de los países que participan en el comercio mundial y ratificados por sus respectivos parlamentos. El objetivo es ayudar a los productores de bienes y servicios, los exportadores y los importadores a llevar adelante sus actividades.",
            "Un mapa topográfico es una representación, generalmente parcial, del relieve de la superficie terrestre a una escala definida. A diferencia de los planos topográficos, los mapas topográficos representan amplias áreas del territorio: una zona provincial, una región, un país o el mundo. En ellos se incluyen curvas de nivel, que permiten reflejar la forma de la superficie de la Tierra.",
            "La rotación es uno de los movimientos de la Tierra que consiste en girar sobre su propio eje. Cuatro son las consecuencias más importantes que derivan del movimiento de rotación: La sucesión del día y la noche, la variación de la temperatura, la forma de la Tierra y la determinación de la hora.",
            "La fuentes de energía limpia más comúnmente utilizadas son la energía geotérmica, que utiliza el calor interno de nuestro planeta, la energía eólica, la energía hidroeléctrica y la energía solar, frecuentemente utilizada para calentadores solares de agua.",
            "El espacio geográfico es el producto de la relación entre la sociedad humana y la naturaleza. En esa relación, hay ocasiones que uno de estos elementos, desata su furia contra el otro. Cuando esto sucede, el espacio geográfico es transformado, y nunca vuelve a ser el mismo.",
            "La rotación es uno de los movimientos de la Tierra que consiste en girar sobre su propio eje. Cuatro son las consecuencias más importantes que derivan del movimiento de rotación: La sucesión del día y la noche, la variación de la temperatura, la forma de la Tierra y la determinación de la hora.",
            "Recuerda que la Organización Mundial del Comercio (OMC) es la única organización internacional que se ocupa de las normas que rigen el comercio entre los países. Los pilares sobre los que descansa son los Acuerdos de la OMC, que han sido negociados y firmados por la gran mayoría de los países que participan en el comercio mundial y ratificados por sus respectivos parlamentos. El objetivo es ayudar a los productores de bienes y servicios, los exportadores y los importadores a llevar adelante sus actividades.",
            "La subducción de placas es el proceso de hundimiento de una zona oceánica de una placa litosférica bajo el borde de otra placa en un límite convergente, según la teoría de tectónica de placas.",
            "Recuerda que los Alpes es la cadena montañosa que se localiza en Italia",
            "Recuerda que los ríos que forman parte del continente africano son el Nilo al Norte, el Congo en la parte central y hacia el Oeste, el río Níger.",
            "El hemisferio sur? (o austral o meridional) es una de las divisiones geodésicas clásicas en que se divide el planeta Tierra. Corresponde a la mitad del globo terráqueo ubicada al sur de la línea del ecuador, que lo separa del hemisferio norte.Entre la lista de territorios están Argentina, Bolivia, Chile, Angola, Botsuana, Mozambique, Namibia. Brasil, Colombia, entre otros.",
            "Se puede dividir la Tierra en un hemisferio occidental y un hemisferio oriental, teniendo en cuenta las partes al oeste y al este del meridiano de Greenwich, una determinación arbitraria.Puede hacer referencia a la mitad de la esfera terrestre que se encuentra al oeste del meridiano de Greenwich o a la principal masa terrestre que ésta contiene, a saber, el continente americano, también llamado América.",
            "Los Pirineos, o el Pirineo como prefieren denominar sus habitantes es una cordillera montañosa situada al norte de la península ibérica, entre España, Andorra y Francia.",
            "Recuerda que el Amazonas es el río más caudaloso del mundo y supone cerca de una quinta parte del agua dulce en estado líquido del planeta. Nace en la Cordillera de los Andes Nevado Mismi, Arequipa, Perú y desemboca en el océano Atlántico, con una longitud de 7062 km.",
            "Recuerda que la cadena montañosa más larga del continente africano es el Monte Atlas, una cordillera de 2 400 kilómetros de longitud localizada entre Marruecos, Argelia y Túnez.",
            "Recuerda que el tema de migración ha sido una constante en los últimos años entre México y Estados Unidos, por lo cual esta frontera político-administrativa es una zona de tensión.",
            "Recuerda que el espacio terrestre es aquella superficie que está delimitada por fronteras en el territorio.",
            "El golfo de California, también llamado mar de Cortés? o mar Bermejo,? es una extensión del océano Pacífico y se ubica entre la península de Baja California y los estados de Sonora y Sinaloa, al noroeste de México. Tiene una longitud de 1126 km1? y su anchura varía entre los 48 y 241 kilómetros.? En su extremo norte se encuentra la desembocadura del río Colorado.En sus aguas se encuentra la isla Tiburón, la cual es la más grande de México con una superficie de 1208 km², entre otras de menor tamaño.",
            "Hemisferio oriental? es un término geográfico usado para referirse a la mitad de la Tierra que se encuentra al este del meridiano de Greenwich (el cual cruza el pueblo de Greenwich, Reino Unido) y al oeste de la línea internacional de cambio de fecha. También puede ser usado como una noción geográfica imprecisa para referirse a Europa, Asia, África y Oceanía, mientras que el hemisferio occidental incluiría a América. Además, puede utilizarse en un sentido cultural o geopolítico como sinónimo del \"Viejo Mundo\".",
            "La expresión hemisferio occidental? puede hacer referencia a la mitad de la esfera terrestre que se encuentra al oeste del meridiano de Greenwich o a la principal masa terrestre que ésta contiene, a saber, el continente americano, también llamado América.",
            "Recuerda que el año bisiesto es el que tiene 366 días en lugar de 365, en el que febrero tiene 29 días en lugar de 28; se repite cada cuatro años, excepto cuando el año acaba en dos ceros",
            "Recuerda que la exosfera es la capa más externa de la atmósfera terrestre, que se extiende desde los 500 km de altitud aproximadamente hasta alturas no determinadas; constituye la transición de los gases atmosféricos hacia el espacio exterior.",
            "Un mapa es una representación gráfica simplificada del territorio con propiedades métricas, sobre una superficie bidimensional que puede ser plana, esférica o incluso poliédrica. Iniciados con el propósito de conocer su mundo, y apoyados primeramente sobre teorías filosóficas, los mapas constituyen hoy una fuente importante de información y una gran parte de la actividad humana está relacionada de una u otra forma con la cartografía.",
            "Actualmente el Internet es el medio de comunicación con mayores alcances en el mundo ya que promueve la transmisión de conocimiento, cultura e información.",
            "Recuerda la cultura es el conjunto de conocimientos, creencias, arte, valores, moral y costumbre de un pueblo o sociedad que se transmite de generación en generación. Los tres principales distintivos culturales que caracterizan a un grupo de personas dando una identidad son la lengua, religión y las etnias.",
            "Recuerda que la Multiculturalidad es cuando en un mismo territorio cohabitan diversas culturas que se reconocen entre si, pero no necesariamente se integran mutuamente, provocando conflictos dentro de la comunidad. Se da en lugares donde existen grupos minoritarios, provocando la modificación de espacios al convertirlos en guetos. España es un país europeo que es multicultural ya que muchas de las personas que lo habitan tienen conflictos por cuestiones culturales, como los vascos y los catalanes.",
            "La escala es la relación matemática que existe entre las dimensiones reales y las del dibujo que representa la realidad sobre un plano o un mapa. Es la relación de proporción que existe entre las medidas de un mapa con las originales.",
            "El agua subterránea representa una fracción importante de la masa de agua presente en los continentes, y se aloja en los acuíferos bajo la superficie de la Tierra. El volumen del agua subterránea es mucho más importante que la masa de agua retenida en lagos o circulante, y aunque menor al de los mayores glaciares, las masas más extensas pueden alcanzar un millón o más de kilómetros cuadrados (como el Acuífero Guaraní). El agua del subsuelo es un recurso importante y de este se abastece a una tercera parte de la población mundial,? pero de difícil gestión, por su sensibilidad a la contaminación y a la sobreexplotación. El agua subterránea es parte de la precipitación que se filtra a través del suelo hasta llegar al material rocoso que está saturado de agua. El agua subterránea se mueve lentamente hacia los niveles bajos, generalmente en ángulos inclinados (debido a la gravedad) y eventualmente llegan a los arroyos, los lagos y los océanos.",
            "Los tipos de movimiento sismico son: Oscilatorios: movimientos horizontales de la superficie terrestre. Trepidatorios: movimientos verticales de la superficie terrestre. Atípicos: se presentan raramente en zonas donde no hay bordes de placas y son de baja intensidad.",
            "La pesca y la agricultura forman parte del estudio de un componente económico; del componente social son la población y la cultura; y del natural, el relieve y la vegetación",
            "Patrimonio cultural tangible: es la expresión de las culturas a través de realizaciones materiales. Se clasifican en mueble e inmueble, comprende las producciones del ser humano que se consideran de gran valor cultural. Como son: Zonas arqueologicas, Ciudades coloniales, Pueblos típicos, Monumentos históricos y Paisajes culturales.",
            "Una etnia? es un conjunto de personas que tienen en común rasgos culturales: idioma, religión, alimentación, festividades, arte o vestimenta. Frecuentemente también comparten nexos históricos o territoriales. Todas estas características y costumbres son conservadas a través de los años como símbolo de identidad.",
            "Político-administrativas: establecidas por el ser humano e indicadas con muros, alambrados o señalamientos. Ejemplo: Algunas partes de la frontera de México con Estados Unidos tienen con un muro. Naturales: determinadas a partir de las formass de relieve, por ejemplo ríos, montañas, cañones. Ejemplo: los montes Pirineos entre España y Francia.",
            "Multiculturalismo es un concepto polisémico que está sujeto a diversos espacios y a veces contradictorias interpretaciones. En su sentido meramente descriptivo designa la coexistencia de diferentes culturas en una misma entidad política territorial, pero puede tener un sentido prescriptivo o normativo y designar diferentes políticas.",
            "La soberanía está delimitada por los siguientes espacios: Terrestre: superficie continental delimitada por las fronteras, incluyendo el suelo y el subsuelo. Marítimo: también llamado mar patrimonial. Espacio que delimita las zonas marítimas sobre las que los países tienen derecho para la navegación y el aprovechamiento de recursos. Mar territorial 12 millas náuticas (22,2 km). Es considerado una ampliación del territorio nacional y la soberanía del país aplica dentro de esta zona. Zona económica exclusiva. 200 millas náuticas (307.4 km). Espacio marítimo que concede el derecho de explotación de recursos oceánios a los países. Insular: islas, continentales, oceánicas y mar adentro donde un Estado ejerce su soberanía. Aéreo: de 80 a 100 km que separan a la superficie de un territorio, del espacio exterior. Se extiende a toda la atmósfera sobre el territorio nacional donde el Estado ejerce su soberanía.",
            "La formación de bloques económicos es otra consecuencia de la globalización. Los países se unen para firmar tratados de libre comercio, que buscan un intercambio de mercancías sin aranceles, estableciendo así los principales puentes que crean un mercado global. Esto ayuda a los países desarrollados a obtener ventajas económicas, pues para ellos producir bienes es más barato. UE Unión Europea: Alemania, Francia, Italia y otros 25. TLC Tratado de libre comercio de América del Norte: Canadá, EUA y México. MERCOSUR Mercado Común del Sur: Argentina, Brasil, Paraguay, Venezuela y Uruguay. Ansa+3 Asociación de Naciones del Sureste Asiático: China, Japón y Venezuela.",
            "Desde 2003, la parte palestina ha sido fracturada por el conflicto entre las dos facciones principales: Fatah, el partido tradicionalmente dominante, y su posterior rival electoral, Hamás. A raíz de la toma del poder de Hamás en la Franja de Gaza en junio de 2007, el territorio controlado por la Autoridad Nacional Palestina (el gobierno interino palestino) se divide entre Fatah en Cisjordania, y Hamás en la Franja de Gaza. La división del mando entre las partes ha provocado el colapso del gobierno bipartito de la Autoridad Nacional Palestina (ANP). Las negociaciones directas entre el Gobierno israelí y el liderazgo palestino se iniciaron en septiembre de 2010, y se dirigían a alcanzar un acuerdo sobre el estatus oficial final.",
            "Guerra civil es la denominación usada para cualquier enfrentamiento bélico donde los participantes están generalmente formados por dos ejes políticos contrarios. Su característica más común es que el conflicto armado se desarrolla en un mismo país, enfrentándose entre sí personas de un mismo lugar (ciudad, pueblo o comunidad) defendiendo, usualmente, dos ideologías o intereses distintos. En algunos casos, el objetivo es la secesión de una parte del territorio, aunque entonces no siempre se consideran «guerras civiles» Ejemplos: Guerra de los Balcanes (1991-1999/2001). Fue el conflicto que se produjo entre los estados de Croacia, Eslovenia, República de Macedonia y Bosnia-Herzegovina contra las tropas federales (dominadas por los serbios) de la República de Yugoslavia. Su faceta más grave se produjo en Bosnia, donde el conflicto se desarrolló en torno a masacres, limpieza étnica y graves violaciones al derecho internacional humanitario. Terminó con la fragmentación del país. Guerra Civil Rusa (1918-1922). Enfrentamiento entre el recién instalado gobierno comunista de la Unión Soviética y fuerzas contrarrevolucionarias (llamadas blancas) apoyadas por los países occidentales. Termina con la victoria de los bolcheviques y la consolidación del Estado soviético. Primera (1955-1972) y Segunda Guerra Civil Sudanesa (1983-2005). Serie de conflictos étnicos, culturales y religiosos entre el gobierno islámico de Sudán contra la rebelión de la región subsahariana del país, mayoritariamente cristiana y animista, quienes se levantaron en armas contra la mayoría árabe del norte ante la negativa del gobierno de convertir al país en un estado federal. En 1972 se firmaron acuerdos de paz que garantizaron la autonomía de Sudán del Sur, lo que trajo la paz al país por 11 años, hasta que en 1983 Yaafar al-Numeiry declaró la implantación de la Sharia en todo el territorio nacional, lo que recomenzó las hostilidades entre las dos regiones hasta que en 2005 se firmó un nuevo tratado de pa",
            "Un terremoto, también llamado sismo, ? temblor, temblor de tierra o movimiento telúrico, es un fenómeno de sacudida brusca y pasajera de la corteza terrestre producida por la liberación de energía acumulada en forma de ondas sísmicas. Los más comunes se producen por la actividad de fallas geológicas. También pueden ocurrir por otras causas como, por ejemplo, fricción en el borde de placas tectónicas, procesos volcánicos, impactos de asteroides o cometas, o incluso pueden ser producidas por el ser humano al realizar pruebas de detonaciones nucleares subterráneas.",
            "Se denomina territorio a un área (incluyendo tierras, aguas y espacio aéreo) poseída por una persona física o jurídica, sea una organización, una institución, o un Estado.? Desde la perspectiva de la geosemántica social se entiende por territorio la unión de un sentido (o significado) con un lugar determinado, cuya definición es validada por una comunidad.",
            "El espacio geográfico es el producto de la relación entre la sociedad humana y la naturaleza. En esa relación, hay ocasiones que uno de estos elementos, desata su furia contra el otro. Cuando esto sucede, el espacio geográfico es transformado, y nunca vuelve a ser el mismo.",
            "Sistemas de Posicionamiento Global (GPS) Es un sistema de posicionamient por satélites. Es una herramienta para aplicaciónes de navegación, así como localización de puntos en tierra, mar y aire. Se utilizan para determinar las coordenadas que permiten ubicar lugares, personas, vehículos, etcétera, sobre la superficie del planeta. Determina la distancia del punto a los satélites visibles, en tres dimensiones de la Tierra (longitud, latitud, altitud).",
            "Los mapas temáticos están enfocados a un tema en específico. Las enfermedades son de índole social.",
            "El movimiento transformante es el deslizamiento de una placa en relación con otra, como la Placa Pacífica y Norteamericana.",
            "Los ejemplos de relieve continenetal son llanura, depresión, montaña, ya que estos se encuentran dentro del continente.",
    };

    
    
/**
 * This part of the class holds the GeoMex question block as parallel arrays, plus a tooltip array for the
 * GeoUniv block. The questions, the four option arrays, the image array and the right-answer array
 * all have 50 entries. Adding, removing or reordering an entry in one array means doing the same
 * in all of them.
 */
    /**
     * This array holds 50 entries, all of them empty strings.
     */
    public static String[] imagenTooltipBloqueGeoUniv={
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", ""
    };
    
    
    
    /**
     * There are 50 questions, indexed 0 to 49, and every array in the GeoMex block follows this
     * order. Index 49 repeats the text of index 1, with the same options and the same right
     * answer. Questions with "\n1." lines carry their own numbered items, and answers like "1, 2,
     * 3" refer to those numbers. Index 39 also lists lettered risks, which answers like "1ac" pair
     * with the numbered zones.
     */
    public static String[] preguntasBloqueGeoMex={
        "¿Cuáles son las entidades federativas de México que reciben el mayor número de turistas?","¿Qué puerto del Golfo de México es vulnerable en época de huracanes?",
        "Relaciona los principales puertos de México con las ciudades a las que abastecen por su cercanía o conectividad carretera.",
        "Relieve mexicano en el cual se localiza la Ciudad de México y el Estado de México.",
        "Relaciona los volcanes con su estado correspondiente:","Ríos que forman parte del estado de Chiapas:",
        "Volcán que se localiza en el estado de Baja California.",
        "Estados que son atravesados por la Sierra Madre Oriental. \n1. Guanajuato \n2. Nuevo León \n3. Veracruz \n4. Sonora \n5. San Luis Potosí \n6. Tamaulipas",
        "Selecciona los estados que se localizan en el eje Neovolcánico. \n1. Sonora \n2. Puebla \n3. Colima \n4. Yucatán \n5. Michoacán",
        "Selecciona tres zonas arqueológicas que son patrimonio tangible de México. \n1. Machu Pichu \n2. Paquime \n3. Mitla \n4. Copan \n5. Palenque",
        "El único clima que no se encuentra en México es:",
        "Especie endémica de México que se localiza en el alto Golfo de California.",
        "Si en Quintana Roo (75°W) son las 9:00 am que hora será en Baja California (120°W).",
        "Estado productor de chile y cebolla en México",
        "Estados que conforman la Comarca Lagunera, en la cual se tiene producción bovina.",
        "Estados con mayor producción pesquera en el Golfo de México.",
        "Zona de mayor producción de petróleo en México",
        "Volcán que forma parte de los estados de Puebla, Estado de México, Hidalgo.",
        "Estados que conforman la Sierra Madre del Sur \n1. Tlaxcala \n2. Guerrero \n3. Morelos \n4. Oaxaca \n5. Querétaro",
        "Puerto que se localiza en el estado de Sinaloa:",
        "Selecciona los estados con mayor producción de industria pesada: materiales de construcción y automotriz. \n1. Puebla \n2. Baja California \n3. Querétaro \n4. Veracruz \n5. Estado de México",
        "Principales especies de las corrientes frías del Golfo de México:",
        "¿Cuál es el estado con mayor producción porcina en México?",
        "Estados que tienen una producción maderable:",
        "Selecciona las dos fuentes de energía más importantes para el uso industrial en México \n1. Carbón mineral \n2. Electricidad \n3. Gas natural \n4. Minerales radioactivos \n5. Petróleo",
        "Son ríos fronterizos que se localizan al Sur de la República Mexicana:","Principal grupo étnico que se localiza en el estado de Chihuahua.",
        "Son dos grupos étnicos que se localizan en el estado de Oaxaca:","La Ciudad de México, Taxco y Zacatecas son consideradas dentro del patrimonio cultural de México como:",
        "Selecciona los estados que son atravesados por la sierra Madre Occidental. \n1. Veracruz \n2. Sinaloa \n3. Zacatecas \n4. Nayarit \n5. Campeche",
        "¿En que parte de la República Mexicana se localizan los climas templados?",
        "Especie en peligro de extinción que se encuentra en los estados de Chiapas y Oaxaca.",
        "Selecciona las placas tectónicas que le corresponden a México. \n1. Ribera \n2. Nazca \n3. Caribe \n4. Pacífico \n5. Sudamericana",
        "El crecimiento urbano en el municipio de Nezahualcóyotl en los últimos diez años se debe al aumento de población en esa zona, nos habla de un principio de?",
        "¿Qué temática se utiliza en un mapa que representa el movimiento independentista de México?",
        "Selecciona las áreas naturales protegidas que le correspondan a México. \n1. Glaciar Perito Moreno \n2. Cuatro Ciénegas \n3. Desierto de Atacama \n4. Montes azules \n5. El Vizcaíno \n6. Calakmul",
        "Selecciona las opciones que correspondan a ejemplos de ecoturismo. \n1. Cañón de Sumidero \n2. Ciudad de México \n3. La Marquesa \n4. Mazunte \n5. Guadalajara",
        "Estado con mayor concentración de personas en México.",
        "Selecciona las desventajas que se encuentran en un ambiente urbano. \n1. Mayor concentración industrial \n2. Contaminación \n3. Sobrepoblación \n4. Mejores condiciones de salud \n5. Bajos salarios",
        "Relaciona los eventos de riesgo con su zona correspondiente en México. ZONA EN MÉXICO \n1. Costas del Golfo \n2. Norte del país \n3. Eje neovolcánico \nRIESGO \na) Sismos \nb) Huracanes \nc) Sequías \nd) Contaminación por petróleo \ne) Actividad volcánica \nf) Nevadas",
        "El río ____ es una frontera natural al Norte de México y al Sur, el río ______ en Guatemala.",
        "La región con mayor agricultura en México que está conformada por estados como Guanajuato, Querétaro, Aguascalientes.",
        "Los sismos en México son provocados por el choque de las placas tectónicas. En este ejemplo se utiliza el principio de:",
        "Una persona viaja de Mexicali (120°W) a Quintana Roo (75°W) y su avión hace 4 horas. Si sale de Mexicali a las 10:00 am, ¿a que hora llegará a Quntana Roo?",
        "Si en la Ciudad de México (90°W) son las 9:00 am, ¿qué hora será en China (120°E)?",
        "Selecciona tres ejemplos de aguas superficiales. \n1. Aguas subterráneas \n2. Cenotes \n3. Lagos \n4. Manantiales \n5. Riachuelos",
        "Componente de la atmósfera que origina escarcha, rocío, niebla.",
        "Capa de la atmósfera en donde se dan todas las condiciones atmosféricas, como la lluvia, huracanes, etc.",
        "Son dos estados que presentan riesgos por actividad volcánica en México.",
        "¿Qué puerto del Golfo de México es vulnerable en época de huracanes?"
    };
    
    /**
     * These are the first options, one per question, in the same index order as
     * preguntasBloqueGeoMex. The other three option arrays follow the same layout.
     */
    public static String[] respuestaUnoBloqueGeoMex={
        "Veracruz y Jalisco","Acapulco","1a, 2c, 3d, 4b", "sierra Madre Oriental",
        "1df, 2bc, 3ae","Papagayo, Mayo","Popocatépetl","1, 2, 3, 6","1, 2, 3", "1, 2, 4",
        "A","Teporingo", "04:00:00", "Estado de México", "Hidalgo, Veracruz",
        "Sonora, Sinaloa", "Sonda de Campeche", "Popocatépetl", "1, 2, 3", "Manzanillo",
        "1, 2, 4", "Bacalao, pulpo", "Estado de México", "Puebla, Estado de México",
        "1, 3", "Bravo, Colorado", "Lacandones", "otomíes, Nahuas",
        "Monumentos históricos, ciudades coloniales, pueblos típicos", "1, 2, 3", 
        "Zona sur", "Rinoceronte Blanco", "1, 2, 3", "Localización", "Histórico",
        "1, 2, 4, 6", "1,2,4", "Ciudad de México", "1, 2, 3", "1ac, 2ed, 3bf", "Fuerte, Grijalva",
        "Comarca Lagunera", "Localización", "03:00 am", "02:00 pm", "1, 2, 4",
        "Ozono", "Exosfera", "Colima, Ciudad de México", "Acapulco"
    };
    /**
     * These are the second options, indexed like the questions.
     */
    public static String[] respuestaDosBloqueGeoMex={
        "Zacatecas y Tabasco","Ixtapa-Zihuatanejo","1b, 2d, 3c, 4e", "Sierra Madre Occidental",
        "1ac, 2bf, 3de","Coatzacoalcos, Soto la Marina","Fuego","1, 3, 4, 5", "1, 2, 4", "1, 3, 5",
        "B","Xoloitzcuintle","02:00:00","Sonora","Sonora, Chihuahua", "Veracruz, Tamaulipas",
        "Sabinas", "Chinchon", "1, 4, 5", "San Blas", "1, 3, 5", "Camarón, jaiba", "Jalisco",
        "Querétaro, Tlaxcala", "1, 5", "Suchiate, Hondo", "Tarahumaras", "Tarahumaras, Tzotziles",
        "Zonas arqueológicas", "3, 4, 5", "Zona centro", "Jaguar", "1,3,4", "Evolución",
        "Cultural", "1, 3, 5, 6", "1,2, 5", "Guadalajara", "1, 2, 4", "1bd, 2cf, 3ae", "Bravo, Hondo",
        "Norte del país", "Relación", "05:00 pm", "04:00 pm", "1, 3, 5", "Oxígeno", "Estratosfera",
        "Durango, Puebla", "Ixtapa-Zihuatanejo"
    };
    /**
     * These are the third options, indexed like the questions.
     */
    public static String[] respuestaTresBloqueGeoMex={
        "Guanajuato y Oaxaca","Veracruz","1c, 2b, 3a, 4d","Eje Neovólcanico","1ef, 2ad, 3bc",
        "Usumacinta, Suchiate","Pico de Orizaba","2, 3, 5, 6","1, 3, 5","1, 2, 3", "D", 
        "Vaquita Marina","06:00:00","Guanajuato","Coahuila, Durango","Acapulco, Sinaloa",
        "Ciudad de México","Tántaro","2,3,4", "Coatzacoalcos", "1, 4, 5", "Atún, sardinas",
        "Durango", "Durango, Chihuahua", "2, 4", "Usumacinta, Mayo","Mayas", "Mayas, Totonacas",
        "Ciudades coloniales","2,3,4","Zona norte","Quetzal","2, 3, 5","Causalidad",
        "Político","2, 3, 4, 5","1, 3, 4", "Puebla", "2, 3, 5", "1ce, 2bc, 3ad", "Mayo, Balsas",
        "Zona del Bajío", "Causalidad", "06:00 pm", "06:00 pm", "2, 3, 4", "Vapor de agua",
        "Mesosfera", "Chiapas, Oaxaca", "Veracruz"
    };
    /**
     * These are the fourth options, indexed like the questions.
     */
    public static String[] respuestaCuatroBloqueGeoMex={
        "Ciudad de México y Quintana Roo","Lázaro Cárdenas","1d, 2a, 3e, 4c", "Sierra Madre del Sur",
        "1be, 2ad, 3cf","Bravo, Fuerte","Tres Vírgenes","2, 4, 5, 6","2, 3, 5","2, 3, 5", "E",
        "Ajolote","10:00:00","Chihuahua","Coahuila, Tlaxcala","Mazatlán, Campeche",
        "Norte de Tamaulipas", "Cofre de Perote", "2, 4, 5", "Mazatlán","2, 3, 4", "Robalo, carpa",
        "Sonora", "Michoacán, Jalisco", "2, 5", "Papaloapan Yaqui", "Mayos", "Mixtecas, Zapotecos",
        "Pueblos típicos", "1, 4, 5", "Zona Noroeste", "Guacamaya","3, 4, 5", "Territorio",
        "Geologico", "2, 4, 5, 6", "2, 3, 5", "Estado de México", "4, 3, 5", "1ab, 2df, 3ce", 
        "Bravo, Usumacinta", "La Huasteca potosina", "Temporalidad", "07:00 pm", "11:00 pm",
        "3, 4, 5", "Dióxido de carbono", "Troposfera", "Michoacán, Coahuila", "Lázaro Cárdenas"
    };
    
    /**
     * This array is also indexed by question. Only index 2 (ports) and index 4 (volcanoes) name a
     * file, and both are matching questions. The length has to stay 50 so that the indices keep
     * lining up with preguntasBloqueGeoMex.
     */
    public static String[] imagenPreguntaBloqueGeoMex={
        "", "", "cincuentayseis.PNG", "",
        "setentayseis.PNG", "", "", "", "",
        "","", "","", "", "","", "", "","", 
        "", "", "", "", "", "", "","", "", 
        "", "", "", "", "", "", "","", "", 
        "", "", "", "", "", "", "", "", "", 
        "", "", "", ""
    };
    
    /**
     * Each entry is the right answer for the question at the same index. It is spelled exactly
     * like one of the option texts, spacing included: index 18 is "2,3,4" with no spaces, as in
     * respuestaTres. A worked check at index 12: from 75°W to 120°W is 45°, or 3 hours at 15° per
     * hour, so 9:00 am becomes "06:00:00". At index 43, 10:00 am plus a 4-hour flight is 14:00,
     * plus 3 hours eastward gives "05:00 pm".
     */
    public static String[] correctaBloqueGeoMex={
        "Ciudad de México y Quintana Roo","Veracruz","1d, 2a, 3e, 4c", 
        "Eje Neovólcanico","1df, 2bc, 3ae","Usumacinta, Suchiate",
        "Tres Vírgenes","2, 3, 5, 6","2, 3, 5", "2, 3, 5",
        "D","Vaquita Marina","06:00:00","Guanajuato","Coahuila, Durango",
        "Veracruz, Tamaulipas","Sonda de Campeche","Popocatépetl","2,3,4", 
        "Mazatlán", "1, 3, 5", "Camarón, jaiba","Sonora","Durango, Chihuahua", "2, 5",
        "Suchiate, Hondo", "Tarahumaras", "Mixtecas, Zapotecos", "Monumentos históricos, ciudades coloniales, pueblos típicos",
        "2,3,4","Zona centro","Quetzal","3, 4, 5","Causalidad","Histórico",
        "2, 4, 5, 6","1, 3, 4", "Estado de México","2, 3, 5", "1bd, 2cf, 3ae",
        "Bravo, Usumacinta","Zona del Bajío", "Causalidad", "05:00 pm", "11:00 pm",
        "3, 4, 5", "Vapor de agua", "Troposfera", "Colima, Ciudad de México", "Veracruz"
    };

/**
 * Holds only static lookup tables of display text for the Mexican geography block, so it is never
 * instantiated to be used. Both fields are public, static and not final. Any code can replace
 * either array or overwrite single elements, and every later reader in the process sees that
 * change.
 */
    /**
     * Every slot is an empty string and none is null, so a reader gets "" rather than null for any
     * index inside the array. If this array is read with the same index as tooltipBloqueGeoMex,
     * the two lengths must be kept in step. Otherwise an index that is valid in one array can
     * throw ArrayIndexOutOfBoundsException in the other.
     */
    public static String[] imagenTooltipBloqueGeoMex = {"","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","",""};
    public static String[] tooltipBloqueGeoMex = {"Según datos proporcionados por la Secretaría de Turismo de México en el periodo de enero a diciembre de 2017 los destinos que reciben mayor número de turistas son la Ciudad de México y Quintana Roo.",
            "El golfo de México es una cuenca oceánica contenida entre los litorales de México, Estados Unidos y Cuba. Los estados mexicanos que tienen costa con el golfo son: Tamaulipas, Veracruz, Tabasco, Campeche, Yucatán; los estadounidenses son: Florida, Alabama, Misisipi, Luisiana y Texas. La isla de Cuba ocupa en la parte oriental del golfo la salida de éste hacia el océano Atlántico, en tanto que la península de Yucatán, también al oriente, separa al golfo del mar Caribe.",
            "En el siguiente mapa podrás observar los puertos de México.",
            "Recuerda que el Eje Neovolcánico tiene la característica de estar conformado por una serie de cadenas montañosas volcánicas y se conforma de los siguientes estados: Puebla, Querétaro, Tlaxcala, Morelos, Ciudad de México, Estado de México, Michoacán, Colima, Veracruz, Hidalgo.",
            "Recuerda que los volcanes que se localizan en el estado de Michoacán son el Parícutin y Tancitaro; en Veracruz, el Pico de Orizaba y Cofre de Perote; así como Tacaná y Chinchón en el estado de Chiapas",
            "Recuerda que los ríos que se localizan en el estado de Chapas son Usumacinta y Suchiate, y estos fungen como fronteras naturales con Guatemala.","Recuerda que el volcán que se localiza en el estado de Baja California Sur es Tres Vírgenes.",
            "La Sierra Madre Oriental es una cadena montañosa de aproximadamente 1350 kilómetros de longitud que se extiende desde el sur del río Bravo y corre paralela al Golfo de México hasta unirse con el Eje Neovolcánico, que separa América del Norte de América Central. La Sierra Madre Oriental atraviesa los estados de Coahuila, Nuevo León, Tamaulipas, Texas, San Luis Potosí, Hidalgo, Puebla, Tlaxcala, Veracruz, entre otros.",
            "Recuerda que el Eje Neovolcánico tiene la característica de estar conformado por una serie de cadenas montañosas volcánicas y se conforma de los siguientes estados: Puebla, Querétaro, Tlaxcala, Morelos, Ciudad de México, Estado de México, Michoacán, Colima, Veracruz, Hidalgo.",
            "Recuerda que el patrimonio cultural representa una expresión de la gran diversidad que existe en el país y es entendido como la herencia tangible e intangible de una población.",
            "Recuerda que en México no se encuentran climas fríos.",
            "Recuerda que la vaquita marina es una especie endémica de alto Golfo de California.",
            "Quintana Roo y Baja California tienen tres husos horarios diferentes como hacia el Oeste se resta, de las 9:00 am menos tres nos da como resultado, las 6:00 am.",
            "Guanajuato tiene producción de cebolla y chile.",
            "Coahuila y Durango si conforman la comarca Lagunera que tiene producción bovina.",
            "Veracruz y Tamaulipas son estados con mayor producción en el golfo de México.",
            "La Sonda es rica en recursos pesqueros sub-aprovechados que atraen flotas extranjeras a México. También, desde mediados del siglo XX, se ha venido explotando intensamente toda el área marítima comprendida dentro de la Sonda en lo que se refiere a sus recursos petroleros. Se ha instalado un gran número de plataformas para la perforación de pozos petrolíferos, obteniéndose abundantemente tanto el denominado crudo como el gas natural asociado. De las plataformas marítimas instaladas en la región se extrae en la actualidad aproximadamente las tres cuartas partes del petróleo que México exporta.",
            "El Popocatépetl \"el cerro que humea\", es un volcán activo localizado en el centro de México, en los límites territoriales de los estados de Morelos, Puebla y México. Se localiza a unos 72 km al sureste de la Ciudad de México, 43 km de Puebla, 63 km de Cuernavaca, y 53 km de Tlaxcala.",
            "Los estados de Guerrero, Morelos y Oaxaca forman parte de la Sierra Madre del Sur.",
            "Recuerda que el puerto de Mazatlán se localiza en el estado de Sinaloa.",
            "Es en las actividades secundarias donde hay transformación de la materia por la industria. Se encuentra Ya industria pesada, encargada de Ya elaboración y armado de automóviles y aeronaves, por ejemplo: en México, este tipo de industria se desarrolla especialmente en el Estado de México, Puebla, Querétaro.",
            "En las aguas cálidas del Golfo de México encontramos especies como cámaron y jaiba.",
            "El estado de Sonora tiene mayor producción porcina.",
            "Recuerda que la actividad forestal es la explotación de los bosques para extraer materiales utilizados en beneficio de las personas.Tipos de recursos forestalesMaderables: se obtiene madera destinada a la producción.No maderables: se extraen plantas o se usan las hojas y la corteza para alimento o para la industria química (celulosa, goma, resinas).",
            "Fuente de energía es un fenómeno físico o químico del que es posible explotar su energía con fines económicos o biofísicos. Según un primer criterio de clasificación, se les llama «primarias» si provienen de un fenómeno natural y no han sido transformadas (el sol, la biomasa, las corrientes de agua,? el viento, los minerales energéticos o radiactivos); y «secundarias» si son resultado de una transformación intencionada a partir de las primarias para obtener la forma de energía2 deseada (la energía eléctrica -que puede obtenerse a partir de cualquiera de las fuentes primarias-, la energía química de los distintos combustibles utilizados para el transporte, la calefacción o la industria -que pueden obtenerse a partir de muy distintas fuentes-, etc.) Según un segundo criterio, a las fuentes de energía primarias se las llama «renovables» si sus reservas no disminuyen de forma significativa en la escala de tiempo de su explotación (como la hidroeléctrica, la eólica, la solar, la geotérmica, la mareomotriz o la utilización energética de la biomasa); y «no renovables» si lo hacen (como los combustibles fósiles -carbón, petróleo, gas natural- y la energía nuclear). En México las más importantes para el uso industrial son la electricidad y el petroleo.",
            "El río Mayo se encuentra en el sureste del estado mexicano de Sonora. Hay una presa importante, llamada Adolfo Ruiz Cortines, nombre otorgado en honor de uno de los presidentes de México, ubicada río arriba, con el propósito de generar electricidad, así como el riego para la agricultura en el Valle del Mayo. Se encuentra a 30 km al este de la ciudad de Navojoa. El río Usumacinta cuyo nombre se traduce como \"lugar de monitos\", es un río que se forma en las partes altas de la Sierra Madre, específicamente en el Departamento de Totonicapán, en Guatemala, y desemboca en el golfo de México. Su longitud es de 1123 km y es el río más caudaloso de México y Centroamérica, también es el río más largo de Centroamérica,? con una descarga de aproximadamente 5250 m³/seg.",
            "Los grupos étnicos de Chihuahua son los tarahumaras, tepehuanes del norte, guarijíos o ?makuráwe?, pimas u ?o?oba?. Se estima que en Chihuahua habitan un total de 93,709 indígenas, que representan un 3.8% de la población total.",
            "Oaxaca es la entidad con mayor diversidad étnica y lingüística de México. En el actual territorio oaxaqueño conviven 18 grupos étnicos de los 65 que hay en México: Mixtecos, zapotecos, triquis, mixes, chatinos, chinantecos, huaves, mazatecos, amuzgos, nahuas, zoques, chontales de Oaxaca, cuicatecos, ixcatecos, chocholtecos, tacuates, afromestizos de la costa chica y en menor medida tzotziles; que en conjunto superan el millón de habitantes -más del 32% total- distribuidos en 2.563 localidades.",
            "Los monumentos historicos son construcciones qiue tienen relación con acontesimientos y con la edificación de nuestra identidad nacional. Las costumbres y tradiciones de México son tan variadas como nuestras raices. Los pueblos tipicos conservan las caracteristicas de su desarrollo prehispanico y virreinal y son muy abundantes sobre todo en el centro y sur del país.",
            "La Sierra Madre Occidental es una cadena montañosa que abarca todo el oeste mexicano y el extremo suroccidental de los Estados Unidos.? En sus 1500 km de largo recorre Arizona, parte de Sonora, Chihuahua, Sinaloa, Durango, Zacatecas, Aguascalientes, Nayarit, y Jalisco, lugar donde se une al Eje Volcánico Transversal de México. Ella cubre 289 000 km² y ocupa la sexta parte del territorio mexicano. Su punto más alto es el Cerro Gordo en Durango, su anchura en promedio es de 150 km, con alturas de hasta 3000 metros sobre el nivel del mar.",
            "El clima templado se encuentra en la mayor parte del centro y norte del país, región que comprende el 28.3% del territorio nacional; se caracteriza por la circulación de los vientos, lo cual provoca escasa nubosidad y precipitaciones de 300 a 600 mm anuales, con temperaturas en promedio de22° a 26° C en algunas regiones, y en otras de 18° a 22° C. La zona Centro-Norte del país agrupa a los estados de Aguascalientes, Guanajuato, San Luis Potosí, Zacatecas y Querétaro. Está encabezada por la zona del bajío, que comprende a los estados de Guanajuato y Querétaro. La ciudad más poblada es León, Guanajuato.",
            "Recuerda que el Quetzal es una especie que se encuentra en los estados de Oaxaca y Chiapas.",
            "La tectónica de placas, es una teoría geológica que explica la forma en que está estructurada la litosfera (porción externa más fría y rígida de la Tierra). La teoría da una explicación a las placas tectónicas que forman parte de la superficie de la Tierra y a los deslizamientos que se observan entre ellas en su movimiento sobre el manto terrestre fluido, sus direcciones e interacciones. También explica la formación de las cadenas montañosas (orogénesis). Actualmente existen las siguientes placas tectónicas en la superficie de la tierra con límites más o menos definidos, que se dividen en 15 placas mayores (o principales) y 43 placas menores (o secundarias) Las que corresponden a México son la placa pacífica, la placa de nazca y la placa sudamericana.",
            "La causalidad nos habla del fenómeno que origino el crecimiento, en este caso fue la sobrepoblación.",
            "Un mapa temático histórico es utilizado para representar el movimiento independentista en México.",
            "Dentro de las áreas naturales protegidas que encontramos en la República Mexicana tenemos: Cuatro Ciénegas en Coahuila, Montes Azules en Chiapas, el desierto del Vizcaíno en Baja California Sur, y Calakmul en Campeche, entre otros ejemplos.",
            "Dentro de la educacion ambiental, existen las actividades ecoturísticas cuya finalidad es realizar actividades en donde las personas puedan tener un acercamiento a las areas naturales sin afectarlas. Ejemplo: recorridos guiados para conocer la flora y fauna, senderos marcados para actividades recreativas (tirolesa, caballos, lanchas) como los que se pueden practicar en La Marquesa, Mazunte y el Cañón del Sumidero, entre otros.",
            "El estado de México es el estado con mayor población absoluta de la Republica Mexicana, seguido por la Ciudad de México.",
            "Una de las desventajas que tienen las áreas urbanas en la sobrepoblación por las migraciones de las zonas rurales, que trae como consecuencia pocos trabajos con bajos salarios, provocando también alta contaminación por el uso de transportes y generación de residuos en los hogares.",
            "Dentro de los fenómenos que se encuentran en la zona del Golfo de México, se encuentran los huracanes y los derrames de petróleo. La zona Norte se caracteriza por las nevadas y sequías. En el Eje Neovolcánico se presentan fenómenos como la actividad volcánica y sismos.",
            "México tiene fronteras naturales: al Norte con Estados Unidos se localiza el río Bravo, y al Sur con Guatemala, se encuentra el río Usumacinta.",
            "Los estados que conforman la zona del Bajío comparten ciertas condiciones climatológicas y de suelo que favorecen la agricultura en esas zonas.",
            "Localización: Es la ubicación de un lugar, proceso o fenómeno que ocurre en la superficie terrestre. Responde a la pregunta ¿Dónde? Causalidad: Es el origen de un proceso o fenómeno, puede ser físico, social, económico. Responde a la pregunta ¿por qué? Temporalidad: Es el tiempo que tarda en ocurrir un fenómeno natural o social en la superficie terrestre. Responde a la pregunta ¿cuánto dura? Evolución: Son las transformacionesque sufre un hecho, fenómeno o proceso de la superficie terrestre, tiene relación con la temporalidad. Relación: Se refiere a la relación que tiene el hecho o fenómeno con otro similar o diferente. Responde a la pregunta ¿con qué interactúa?",
            "La República Mexicana cuenta con cuatro husos horarios: \n" +
                    "1. El de 75° (Caribe), que entró en vigor el 1° de febrero de 2015 y unicamente cubre el estado de Quintana Roo. \n" +
                    "2. El de 90° (Centro), que abarca la mayor parte del territorio, con excepcion del Noroeste. \n" +
                    "3. El de 105° (Montaña), que comprende Sonora, Sinaloa, Nayarit y Baja California Sur. \n" +
                    "4. El de 120° (Pacífico), que comprende únicamente el estado de Baja California. \n" +
                    "COMO RESOLVER: \n" +
                    "1. Identificar los datos del ejercicio: Mexicali (120°W), Quintana Roo (75°W). \n" +
                    "2. Si en Mexicali son las 10:00 am y tienen tres husos horarios de diferencia con Quintana Roo, y como esta hacia el Este, se suman esos 3 de diferencia. En Quintana Roo serian la 01:00p m. \n" +
                    "3. A la 01:00 pm de Quintana Roo se le suman las horas de avión. La persona llegaría a su destino a las 5:00 pm.",
            "Son 24 franjas de 15° de longitud y en cada una de ellas hay una hora de diferencia. El Meridiano Greenwich es considerado como el meridiano de origen (0°). Estos husos establecen el sistema de horario que se utiliza actualmente para medir el tiempo. Debido al movimiento de rotación de la Tierra, que determina el día y la noche, existen distintos horarios en los países del mundo. El sistema de husos horarios se basa en este principio: la Tierra gira 360° en aproximadamente 24 horas (15° en una hora), por lo tanto, a cada huso horario le corresponde una hora distinta. \n" +
                    "1. Identificar los datos del ejercicio: Ciudad de México (90°W), China (120°E). \n" +
                    "2. Identificar cuántos husos horarios hay de diferencia, recordando que cada huso equivale a 15°. Husos de diferencia entre la Ciudad de México y China: 14 husos \n" +
                    "3. Identificar: el heisferio hacia el Este se suman y hacia el Oeste se restan. Como China esta hacia el Este se suman los husos: 9 usos, 9:00 am + 14 husos = 23:00 pm.",
            "Las aguas superficiales son aquellos cuerpos de agua que se localizan sobre la superfiecie y pueden verse a simpe vista. Ejemplo: ríos, lagos, lagunas, riachuelos, manantiales, ojos de agua.",
            "El vapor de agua es uno de los elementos de la atmósfera. Produce la escarcha, el rocío, niebla y se forma por la evaporación en el ciclo del agua.",
            "La troposfera es la capa de la atmósfera en la cual ocurren todos los fenómenos meteorológicos, además de ser la capa más cercana a la supericie terrestre.",
            "Según el INEGI, además del Popocatépetl, localizado en el Estado de México, los volcanes de mayor riesgo en el país son los de Colima, ubicado entre los estados de Jalisco y Colima; Pico de Orizaba, en Veracruz; Chichonal y Tacaná, en Chiapas, ya que presentan actividad frecuente.",
            "El golfo de México es una cuenca oceánica contenida entre los litorales de México, Estados Unidos y Cuba. Los estados mexicanos que tienen costa con el golfo son: Tamaulipas, Veracruz, Tabasco, Campeche, Yucatán; los estadounidenses son: Florida, Alabama, Misisipi, Luisiana y Texas. La isla de Cuba ocupa en la parte oriental del golfo la salida de éste hacia el océano Atlántico, en tanto que la península de Yucatán, también al oriente, separa al golfo del mar Caribe."
    };

/*
 * Static arrays of civics quiz questions, their answer options, image names
 * and correct answers.
 */
    /**
     * Question texts, one per quiz item, 50 entries. Every other Civismo array runs in
     * parallel with this one. Position i in each option array, in the image array and in the
     * correct-answer array belongs to question i. Inserting, removing or reordering a question
     * here means making the same change at the same position in all of them. Otherwise every later
     * question gets the wrong options and the wrong expected answer. The blank lines only group
     * entries visually and do not change indices. The long entry near the end is split over two
     * lines with string concatenation. The + joins both pieces into one element at compile time,
     * so it takes a single index. Turning that + into a comma would add an element and shift
     * everything after it.
     */
    public static String preguntasBloqueCivismo[] = {
                "¿Qué es la conciencia moral?",
                "Una de las expresiones de la libertad es...",
                "¿Cómo aplico la autonomía moral?",
                "¿Qué se reconoce a través de la conciencia moral individual?",

                "Son características de la empatía, excepto:",
                "Regla que es sancionada por presión a quien la infringe:",
                "El valor que se encuentra en la apreciación de la música es:",
                "Tipo de identidad que define nuestra pertenencia a una nación:",
                "Uno de los mayores cambios producto de la adolescencia es:",

                "Son derechos de los adolescentes, excepto:",
                "Una de las siguientes es responsabilidad del adolescente:",
                "Las siguientes son enfermedades de transmisión sexual, excepto:",
                "Tipo de violencia caracterizada por la manipulación emocional y el sometimiento de la voluntad del adolescente:",
                "Son formas de maltrato, abuso o acoso, excepto:",
                "Una característica de la resolución de situaciones de riesgo es:",
                "Tipo de maltrato que ocurre cuando una persona ejerce intimidación, gritos o insultos a aquellos con quienes se rodea:",

                "Es la capacidad de comprender y distinguir lo que debemos y lo que no debe de hacer:",
                "Es el significado del derecho a la libertad:",
                "Relaciona el nombre del valor con el significado que le corresponda. VALOR I. Económico II. Estético III. Moral SIGNIFICADO a) Radica en las distintas interpretaciones de belleza que existen en la sociedad y se aplican a individuos o cosas b) Cualidad de un objeto (valor monetario). Sólo se aplica en los negocios o el intercambio comercial c) Son virtudes que caracterizan a las sociedades para mejorar la convivencia",
                "Es un ejemplo de decisión responsible.",
                "Es la principal caracteristica de autonomia moral en las personas:",
                "Representan un conjunto de reglamentos que garantizan el orden social y convivencia pacifica de los individuos, ademas son obligatorias:",
                "Relaciona los cambios fisicos, sociales y afectivos y/o emocionales de los adolescentes con las caracteristicas correspondientes:",
                "¿En qué consiste el derecho a Ia participación social de los adolescentes?",
                "Son responsabilidades de los adolescentes relacionadas con su educación.",
                "¿En qué año se estableció la Declaración Universal de los Derechos Humanos?",
                "Un elemento de la responsabilidad ciudadana democrática:",
                "Son características de la democracia, excepto:",
                "Conjunto de habitantes que conforman la sociedad dentro de un estado:",
                "Son poderes de la Federación, excepto:",
                "Artículo de la Constitución que establece el derecho a la posesión de propiedad.",
                "Partidos políticos en México, excepto:",
                "¿Qué es el Estado de Derecho?",
                "Año de surgimiento del IFE:",
                "¿Qué es una organización civil?",
                "Una de las funciones sociales de los medios de comunicación es:",
                "Son actividades que generan mayor contaminación:",
                "Son elementos para resolver conflictos, excepto:",
                "EI señor Muñoz ha leído en el periódico que las autoridades recomiendan, para seguridad de los ciudadanos, no salir de sus casas después de las 9 de la noche debido al aumento de la violencia en su municipio. Como consecuencia, ha acudido a la comandancia de policía a preguntar sobre la veracidad de la nota periodística y le han respondido que era una falsedad porque no había cifras que corroboraran el aumento de la violencia. Asimismo, lo ha comprobado en internet, donde encontró testimonios de personas de otras colonias de su municipio en las que aclaran que la noticia es falsa. La comunidad, por lo tanto, ha mandado una queja formal al periódico y éste ha ofrecido disculpas por difundir una nota falsa. De la misma manera, se comprometió a aclarar la situación en el siguiente número. " +
                        "Con su acción, el señor Muñoz está haciendo un uso responsable de:",
                "Es la forma de participación ciudadana que han preferido los Estados por ser incluyente con la mayor parte de los sectores sociales y permite la elección de sus gobernantes:",
                "Para conservar nuestro entorno natural es necesario:",
                "Una de estas opciones NO forma parte de las características del municipio:",
                "En cuanto a la organización política de nuestra nación, los tres niveles de gobierno son:",
                "Los componentes del Estado mexicano son:",
                "El Poder Legislativo, conformado por la Cámara de Diputados y la Cámara de Senadores, se encarga de:",
                "Al resolver nuestras diferencias debemos utilizar el _____ y la ______, siendo empáticos con los demás, para evitar el uso de la violencia.",
                "En ella se encuentran garantizados los derechos fundamentales de los mexicanos, a través de las garantías individuales:",
                "Cuando en una nación se respetan las leyes y las instituciones, se dice que priva:",
                "En México se dice que el voto es universal porque los ciudadanos:",
                "Completa el enunciado. Juan convive armónicamente con su familia porque su ____ le permite ponenrse en el lugar de los otros y ser sensibles a sus puntos de vista."

        };

        public static String respuestaUnoBloqueCivismo[] = {
                "Normas escritas obligadas a cumplir",
                "poder invadir países sin riesgo",
                "Al actuar sin medir consecuencias personales",
                "Sueños",

                "consideración",
                "Jurídica",
                "Moral",
                "Familiar",
                "Aparición de manchas en la piel",

                "Trabajo",
                "Cumplir con el horario laboral",
                "SARS",
                "Económica",
                "Físico",
                "Reconciliación",
                "Físico",

                "Ciudadanía democrática",
                "Capacidad de decidir libremente qué necesitamos para nuestro pleno desarrollo",
                "I b, II c, III a",
                "Cuando me informo sobre las opciones, conozco las consecuencias y actúo conscientemente",
                "Decidir de forma regulada y por cuenta propia",
                "Normas jurídicas",
                "I a, II b, III c",
                "En que el adolescente participe con los grupos políticos para hacer valer sus derechos ante Ia comu",
                "Tener un aprovechamiento satisfactorio",
                "1936",
                "Respeto",
                "Representatividad",
                "Multitud",
                "Ejecutivo",
                "27°",
                "PRD",
                "Capacidad de los niveles de gobierno de defender los derechos ciudadanos",
                "1988",
                "Germen de organización partidista",
                "fomentar el abstencionismo electoral",
                "Minería a cielo abierto, extracción de aguas profundas",
                "Diálogo",
                "la democracia",
                "Dictadura",
                "Respetar los derechos de todos los ciudadanos",
                "Libre y autónomo",
                "Ejecutivo, legislativo y judicial",
                "Los estados y la federación",
                "Proponer, discutir y aprobar las leyes",
                "dinero, corrupción",
                "Suprema Corte de Justicia de la Nación",
                "La razón de Estado",
                "en su totalidad, al votar, contribuyen al desarrollo de la democracia",
                "justicia"

        };

        /**
         * Second option per question, indexed like preguntasBloqueCivismo. The four option arrays
         * must stay the same length as the question array. If one is shorter, indexing it for the
         * last questions throws ArrayIndexOutOfBoundsException. If one is longer, it holds options
         * that belong to no question.
         */
        public static String respuestaDosBloqueCivismo[] = {
                "Lo que determina lo bueno y lo malo",
                "el libre tránsito por el territorio nacional",
                "Cuando creo conveniente dañar a alguien",
                "Aptitudes",

                "comprensión",
                "Convencional",
                "Económico",
                "Personal",
                "Desarrollo de la primera dentadura",

                "Salud",
                "Hacer mayor el patrimonio familiar",
                "Sida",
                "Física",
                "Psicológico",
                "Escarnio",
                "Sexual",

                "Conciencia moral individual",
                "Hacer siempre lo que queremos, inventando las normas que me conviene seguir",
                "I a, II b, III c",
                "Cuando busco que el beneficio mayor sea para mi, sin que perjudique a los que cooperaron para lograr",
                "Obedecer órdenes bajo amenaza de otra persona",
                "Normas morales",
                "I c, II a, III b",
                "En que el adolescente forme parte de las diversas organizaciones para obtener un beneficio económico",
                "Guardar silencio en clases de la escuela",
                "1945",
                "intolerancia",
                "Desigualdad",
                "Proletariado",
                "Judicial",
                "3°",
                "PVEM",
                "Imposición de autoridades a través de los órganos jurídicos electorales",
                "1989",
                "Gremios unidos en demandas comunes",
                "difundir noticias falsas y descalificaciones",
                "Presas hidroeléctricas, cultivos ecosustentables",
                "Empatía",
                "los medios de comunicación",
                "Monarquía absoluta",
                "Cuidar los recursos naturales",
                "Autoridades designadas por el gobierno federal",
                "Federal, estatal y municipal",
                "El Congreso de la Unión y el Poder Federal",
                "Castigar a quienes transgreden la ley",
                "diálogo, negociación",
                "Procuraduría General de la República",
                "El estado de derecho",
                "tienen derecho a emitir su voto sin la vigilancia de terceras personas",
                "empatía"


        };

        /**
         * Third option per question. Identical strings can sit at different positions, such as
         * "Sexual" at indices 13 and 14 here. An option is therefore tied to its question by
         * index, not by its text.
         */
        public static String respuestaTresBloqueCivismo[] = {
                "Generación de conocimiento mutuo",
                "que otros decidan libremente mi existencia",
                "Pensando en que mi libertad no afecte a otros",
                "Principios",

                "respeto al otro",
                "Escolar",
                "Arbitrario",
                "Social",
                "Emociones controladas y relajadas",

                "Recreación",
                "Tomar los medicamentos correctos",
                "VPH",
                "Sexual",
                "Sexual",
                "Falacias",
                "Emocional",

                "Autorregulación del comportamiento",
                "Libertad para desobedecer las normas, cuando se me impone algo a la fuerza",
                "I c, II a, III b",
                "Cuando beneficio a los demás, antes que a mi",
                "Decidir apoyándonos en el conseJo de los amigos",
                "Normas militares",
                "I a, II c, III b",
                "En que el adolescente, ya con 18 años cumplidos, vote y realice sus obligaciones civiles para hacer",
                "Tener que copiar en los exámenes escolares",
                "1956",
                "Intransigencia",
                "Voto popular",
                "Población",
                "Legislativo",
                "123°",
                "PCUS",
                "Supresión de Garantías Individuales por efectos de un Estado de Guerra",
                "1990",
                "Reunión de personal sindicalizado",
                "Crear una opinión fundamentada y crítica",
                "Uso de energía solar, ganadería no-intensiva",
                "Negociación",
                "la identidad",
                "Democracia",
                "Ejercer nuestros derechos y obligaciones",
                "Se elige a los gobernantes por voto popular",
                "Internacional, nacional y provincial",
                "IEI INE y el Tribunal Federal Electoral",
                "Vigilar el cumplimiento de la Ley",
                "poder, fuerza",
                "Constitución Política de los Estados Unidos Mexicanos",
                "El orden y la justicia social",
                "emiten su voto sin intermediarios entre él y el candidato de su preferencia",
                "neutralidad"

        };

        /**
         * Fourth option per question. Java array initializers accept the comma after the last
         * entry without creating an extra element, so this array still has 50 entries.
         */
        public static String respuestaCuatroBloqueCivismo[] = {
                "Normas de comportamiento al comer",
                "la libertad de cometer fechorías a otros",
                "Al imponer siempre una opinión con violencia",
                "Carácter",

                "aversión total",
                "Moral",
                "Estético",
                "Profesional",
                "Estado de ánimo muy cambiante",

                "Explotación",
                "Informarse sobre salud sexual y emocional",
                "Gonorrea",
                "Psicologica",
                "Económico",
                "Provocación",
                "Económico",

                "Conciencia y memoria",
                "Actuar pensando en los demás, antes de cumplir con mis necesidades y las de mi familia",
                "I b, II a, III c",
                "Cuando beneficio a mi familia, después a mis amistades y al final me beneficio",
                "No haber sido sancionado por las autoridades locales",
                "Normas civicas",
                "I b, II c, III a",
                "En que el adolescente participe en las actividades sociales con seguridad y en beneficio de ellos mismos y de Ia comunidad",
                "Estudiar",
                "1948",
                "Cabalidad",
                "Unidad nacional",
                "Muchedumbre",
                "Municipal",
                "8°",
                "PT",
                "Disposición de la fuerza pública para las tareas de seguridad correctas",
                "1991",
                "Organización ciudadana alterna a otras",
                "sesgar la información que se transmite",
                "Pesca responsable, uso de biocombustibles",
                "Radicalización",
                "la negociación en un conflicto",
                "Iglesia",
                "Fomentar la convivencia pacífica entre los integrantes de una comunidad",
                "Administra su patrimonio",
                "Eclesiástico, nobleza y tercer Estado",
                "Gobierno, población y territorio",
                "Verificar los precios de los productos básicos",
                "sentimiento, sensibilidad",
                "Declaración Universal de los Derechos Humanos",
                "El gobierno y el Estado",
                "en su totalidad, tienen derecho al voto de acuerdo con la Ley",
                "tolerancia",


        };

        /**
         * Image file name per question, with the same indexing. Only index 22, the "Relaciona los
         * cambios..." matching question, holds a file name. The options for that question use
         * Roman-numeral and letter labels that are not written in its question text. Every other
         * position is an empty string. Keep this array aligned when questions are added or moved,
         * or the image ends up attached to a different question.
         */
        public static String imagenPreguntaBloqueCivismo[] = {
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "doscientostreintaysiete.PNG", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", ""
        };

        /**
         * Correct answer for each question, stored as the full answer text rather than as an
         * option number from 1 to 4. Example: index 0 holds "Lo que determina lo bueno y lo malo",
         * the same text as respuestaDosBloqueCivismo[0], the second option. Any change to an
         * option's wording, accents or capitalisation has to be copied here character for
         * character. An exact string comparison treats "Psicologica" and "Psicológica" as
         * different values.
         */
        public static String correctaBloqueCivismo[] = {
                "Lo que determina lo bueno y lo malo",
                "el libre tránsito por el territorio nacional",
                "Pensando en que mi libertad no afecte a otros",
                "Principios",

                "aversión total",
                "Convencional",
                "Estético",
                "Social",
                "Estado de ánimo muy cambiante",

                "Explotación",
                "Informarse sobre salud sexual y emocional",
                "SARS",
                "Psicologica",
                "Económico",
                "Reconciliación",
                "Emocional",

                "Conciencia moral individual",
                "Capacidad de decidir libremente qué necesitamos para nuestro pleno desarrollo",
                "I b, II a, III c",
                "Cuando me informo sobre las opciones, conozco las consecuencias y actúo conscientemente",
                "Decidir de forma regulada y por cuenta propia",
                "Normas jurídicas",
                "I a, II c, III b",
                "En que el adolescente participe en las actividades sociales con seguridad y en beneficio de ellos mismos y de Ia comunidad",
                "Estudiar",
                "1948",
                "Respeto",
                "Desigualdad",
                "Población",
                "Municipal",
                "27°",
                "PCUS",
                "Capacidad de los niveles de gobierno de defender los derechos ciudadanos",
                "1990",
                "Organización ciudadana alterna a otras",
                "Crear una opinión fundamentada y crítica",
                "Minería a cielo abierto, extracción de aguas profundas",
                "Radicalización",
                "los medios de comunicación",
                "Democracia",
                "Cuidar los recursos naturales",
                "Autoridades designadas por el gobierno federal",
                "Federal, estatal y municipal",
                "Gobierno, población y territorio",
                "Proponer, discutir y aprobar las leyes",
                "diálogo, negociación",
                "Constitución Política de los Estados Unidos Mexicanos",
                "El estado de derecho",
                "en su totalidad, tienen derecho al voto de acuerdo con la Ley",
                "empatía"

        };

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

			"En 1990 surge el IFE como una respuesta ante la incertidumbre de un fraude electoral.", 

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

/**
* Static string tables for the question blocks: image tooltips, questions,
* answer options, question image names and correct answers.
*/
    /**
     * This array has 50 entries, all empty strings. Its length is separate from the 51-entry
     * RazMate tables, so the two blocks cannot share an index range.
     */
    public static String[] imagenTooltipBloqueCivismo = {"","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","",""};

    /**
     * There are 51 questions here, and the position of each one is the key into every other
     * RazMate array. Inserting, removing or reordering a question requires the same change at the
     * same index in all four option arrays, imagenPreguntaBloqueRazMate and correctaBloqueRazMate.
     */
    public static String preguntasBloqueRazMate[] = {"¿Cuál es el siguiente término de la sucesión?",
            "¿Cuál es el renglón que sigue? 1 2 3 3 5 6", "¿Cuál término continúa la serie? 1, 3/2, 5/3,...",
            "¿Cuál figura continúa en esta serie?", "¿Cuál figura continúa en esta serie?",
            "¿Cuál figura continúa en esta serie?", "¿Cuál figura continúa en esta serie?",
            "Si pintas de rojo un prisma rectangular y luego lo cortas en 27 cubos pequeños, como se muestra en " +
                    "la figura, ¿cuántos cubos tendrán pintadas de rojo solo 2 caras?", "Una señora está pintando" +
            " su casa. Para obtener el tono deseado mezcló 4 L de pintura blanca con 7 de pintura azul. Se le acabo la pintura" +
            " cuando aún no acababa de pintar, así que compró otro litro de pintura azul. ¿Cuántos litros de pintura " +
            "blanca le tiene que agregar para que quede del mismo tono que la mezcla anterior?", "¿Cuál es el siguiente término de la sucesión? 35, " +
            "27, 19, 11 ?", "En una calle cuyas casas están numeradas de manera continua del 101 al 200 se van a " +
            "colocar números de metal. ¿Cuántos ceros se necesitan comprar?", "¿Cuál es el número que continúa la serie?-34," +
            " -33, -23, -22, -12?", "¿Cuál figura continúa la serie?", "¿Cuál figura continúa la serie?",
            "¿Cuál figura continúa la serie?", "En un juego de futbol americano un corredor realiza los siguientes " +
            "movimientos: en el primer intento avanza 3 yardas, en el segundo retrocede una, en el tercero avanza 6" +
            " yardas y en el cuarto retrocede 4. ¿A cuántas yardas quedó de su posición inicial?", "Si tenemos 6 triángulos" +
            " equiláteros, tomamos un vértice de cada uno de ellos y los juntaos sin encimarlos, ¿qué figura se forma?",
            "¿Cuál es el término que continúa la sucesión? 2, 1, 3, 2, _","¿Cuál figura continúa la serie?",
            "En un lugar para edir se utilizan unidades llamadas mac, duc y sic. Se sabe que 3 mac miden " +
                    "5 duc y 1 duc mide 4 sic. Si algo mide 3 mac + 3 duc, ¿cuántos sic mide?", "¿Cuál imagen representa " +
            "otra vista de la figura?", "¿Cuál es el término número 13 de la serie?", "¿cuál figura es diferente, aun " +
            "después de haberla rotado?", "Tengo una colección de 250 tarjetas postales de las cuales 1/2 son" +
            " de América, 2/5 son de Europa y el resto de Asia. ¿Cuántas tarjetas tengo de Asia?", "Completa la serie:" +
            " 1, 9, 2, 8, 3, 7, _, _.","Completa la serie: 30, 24, 19, 15, 12, _, _.","Completa la serie: " +
            "0.1, 0.02, 0.003, 0.0004, _, _.", "Completa la serie: 1/22, 1/18, _, _, 1/6, 1/2",
            "Completa la serie: 1, 9, 2, 8, __, __, 4, 6, 5, 5.","Completa la serie: 1, 9, 2, 9, __, __, 4, 9, 5, 9.",
            "Completa la serie: 1, 5, 2, 10, __, __, 4, 20, 5.","Resuelve:", "Resuelve:","Resuelve:","¿Cuál término " +
            "continúa la serie?", "¿Cuál sombra proyectada en el piso esta figura si tiene el sol justo sobre ella?",
            "En un torneo de basquetbol se inscribieron 32 equipos. Las reglas de competencia señalan que de cada" +
                    " juego se deberá obtener un equipo ganador y un equipo que quedará eliminado al perder. " +
                    "¿Cuántos juegos se deberán realizar para obtener un equipo?",
            "Un señor que trabaja en los Estados Unidos envió, mediante giro telegráfico, cierta cantidad" +
                    " de dólares a su esposa, que vive en México. Este traía el siguiente mensaje: \"Luisa mitad dinero casa," +
            " cuarta parte hijo, quinta parte hija, resto hermana\". La esposa distribuyó el dinero interpretando " +
            "correctamente el mensaje del giro. Si entregó 100 dólares a su cuñada, ¿cuántos dólares se enviaron?",
            "¿Cuántas unidades cúbicas contiene el cuerpo mostrado en la figura?",
            "Se colocó una pesa de 2kg en el punto 4 de graduación de una balanza de barra, como se muestra " +
            "en el gráfico. ¿En qué punto de la graduación se debe colocar la pesa de 8kg para que los brazos " +
            "de la balanza queden en equilibrio?",
            "En esta secuencia tenemos dos triángulos de tono negro fijos y 2 que se mueven, de los cuales, " +
            "uno se desplaza por uno de los lados y el otro gira. ¿Cuál e la figura que sigue en la secuencia?",
            "Una bicicleta circula del pueblo A al pueblo B con una velocidad de 20km/h. Un auto circula del pueblo " +
            "B al pueblo A con una velocidad de 60km/h. Ambos vehículos iniciaron su viaje al mismo tiempo y la distancia " +
            "entre los pueblo es de 100 km. ¿Cuánto tiempo habrá transcurrido desde el momento que iniciaron el viaje hasta " +
            "el momento en que se cruzan en el camino?", "¿Cuál es la vista de los objetos desde " +
            "la perspectiva señalada?","Completa la serie 1, 1, 3, 7, 15?","El número que continúa en la " +
            "sucesión 1, 3, 6, 18, 36 ?. es:","¿Qué número y letra continua en la serie?" +
            " 54, D, 18, E, ___, ___.","En la serie 2, 5, 10, 17, los números que continúan son:",
            "Identifica el número con el que inicia la serie: 0.0009, 0.000027, 0.0000081",
            "¿Cuáles son los dos números que siguen? -45, -25, -5, 15, ____, _____.",
            "Identifica el número que falta: 10, 15, 25, 45, ____, 165, 325",
            "¿Qué número falta en la serie? 20 4 16 25 8 17 30 ? 18"};


    /**
     * This is the first of four parallel option arrays (Uno to Cuatro), each with 51 entries
     * indexed like preguntasBloqueRazMate. An entry is either answer text or an image file name.
     * The image names follow a shared stem plus the letter a to d, and their extension case
     * differs between the ".PNG" and ".png" groups, so a renamed or re-cased asset must keep the
     * exact spelling.
     */
    public static String[] respuestaUnoBloqueRazMate = {"diezyochoa.PNG", "4 5 6 7", "7/4",
            "cuarentayochoa.PNG", "cincuentayochoa.PNG", "sesentayochoa.PNG", "setentayochoa.PNG",
            "6","1","1","9","-11","cientosetentayochoa.PNG","cientoochentayochoa.PNG", "cientonoventayochoa.PNG",
            "Retrocedió 4", "Dodecágono", "0", "doscientostreintayochoa.PNG",
            "8","doscientoscincuentayochoa.PNG","-5/3","doscientossetentayochoa.PNG",
            "125","8, 2", "10, 9", "0.5, 0.6", "1/4, 1/12", "3, 7", "8, 7", "3, 15",
            "respunopregochorazonamientomatematico.png","respunopregnueverazonamientomatematico.png",
            "respunopregdiezrazonamientomatematico.png", "treintayochoa.PNG", "noventayochoa.PNG", "32",
            "1100", "45", "1", "trescientosochoa.PNG", "1 hora 15 minutos", "trescientosveintiochoa.PNG",
            "16", "108", "9, G", "34, 68", "3", "35, 55", "85", "12"};

    /**
     * The second option set has 51 entries, aligned index by index with respuestaUnoBloqueRazMate
     * and the question list.
     */
    public static String[] respuestaDosBloqueRazMate = {"diezyochob.PNG", "4 6 8 9", "9/5",
            "cuarentayochob.PNG", "cincuentayochob.PNG", "sesentayochob.PNG", "setentayochob.PNG",
            "8", "4/7","3", "11", "-10", "cientosetentayochob.PNG","cientoochentayochob.PNG",
            "cientonoventayochob.PNG", "Avanzó 4", "Hexágono", "1", "doscientostreintayochob.PNG",
            "12", "doscientoscincuentayochob.PNG", "-3/3", "doscientossetentayochob.PNG", "75",
            "8, 9", "10, 8", "0.0005, 0.00006", "1/9, 1/3", "7, 6", "8, 5", "11,12",
            "respdospregochorazonamientomatematico.png", "respdospregnueverazonamientomatematico.png",
            "respdospregdiezrazonamientomatematico.png",
            "treintayochob.PNG", "noventayochob.PNG", "24", "1200", "25", "2", "trescientosochob.PNG",
            "1 hora 18 minutos", "trescientosveintiochob.PNG", "27", "105",
            "3, H", "19, 24", "0.003", "60, 80", "6", "20"};

    /**
     * The third option set has 51 entries, aligned index by index with the other option arrays.
     */
    public static String[] respuestaTresBloqueRazMate = {"diezyochoc.PNG", "4 7 9 10", "11/6",
            "cuarentayochoc.PNG", "cincuentayochoc.PNG", "sesentayochoc.PNG", "setentayochoc.PNG",
            "14","1/2","4", "18", "-8", "cientosetentayochoc.PNG", "cientoochentayochoc.PNG",
            "cientonoventayochoc.PNG", "Avanzó 2", "Trapecio", "5", "doscientostreintayochoc.PNG",
            "32", "doscientoscincuentayochoc.PNG","-1/3","doscientossetentayochoc.PNG",
            "35","8, 10", "10, 7", "0.00005, 0.00006", "1/12, 1/10", "7, 5", "3, 9", "11, 3",
            "resptrespregochorazonamientomatematico.png","resptrespregnueverazonamientomatematico.png",
            "resptrespregdiezrazonamientomatematico.png", "treintayochoc.PNG", "noventayochoc.PNG", "30",
            "1900", "35", "3", "trescientosochoc.PNG", "1 hora 25 minutos",
            "trescientosveintiochoc.PNG", "15", "72", "6, F", "20, 23", "3.1", "-35, 55", "100", "50"};

    /**
     * The fourth option set has 51 entries, aligned index by index with the other option arrays.
     */
    public static String[] respuestaCuatroBloqueRazMate = {"diezyochod.PNG", "4 7 12 18", "13/7",
            "cuarentayochod.PNG", "cincuentayochod.PNG", "sesentayochod.PNG", "setentayochod.PNG",
            "12", "4.7","5", "20", "-2", "cientosetentayochod.PNG", "cientoochentayochod.PNG",
            "cientonoventayochod.PNG", "Avanzó 12", "Rectángulo", "4", "doscientostreintayochod.PNG",
            "24", "doscientoscincuentayochod.PNG","1/3","doscientossetentayochod.PNG",
            "25","4,6", "9, 8", "0.00005, 0.000006", "1/14, 1/10", "7, 7", "3, 3", "5, 6",
            "respcuatropregochorazonamientomatematico.png","respcuatropregnueverazonamientomatematico.png",
            "respcuatropregdiezrazonamientomatematico.png", "treintayochod.PNG", "noventayochod.PNG", "31",
            "2000", "40", "4", "trescientosochod.PNG", "2 horas","trescientosveintiochod.PNG", "31", "64",
            "9, 1", "26, 37", "0.3", "-65, 55", "80", "30"};

    /**
     * This array has 51 entries, one per question in preguntasBloqueRazMate. The empty strings
     * keep text-only questions in their positions, so removing one would shift every later image
     * onto the wrong question.
     */
    public static String[] imagenPreguntaBloqueRazMate  = {"diezyocho.PNG", "", "",
            "cuarentayocho.PNG", "cincuentayocho.PNG", "sesentayocho.PNG", "setentayocho.PNG",
            "ochentayocho.PNG", "", "", "","","cientosetentayocho.PNG","cientoochentayocho.PNG",
            "cientonoventayocho.PNG", "", "", "", "doscientostreintayocho.PNG",
            "","doscientoscincuentayocho.PNG","doscientossesentayocho.PNG",
            "","","", "", "", "", "", "", "", "preguntaochorazonamientomatematico.png",
            "preguntanueverazonamientomatematico.png",
            "preguntadiezrazonamientomatematico.png","treintayocho.PNG", "noventayocho.PNG",
            "", "", "cientoveintiocho.PNG",
            "doscientosnoventayocho.PNG", "trescientosocho.PNG", "","trescientosveintiocho.PNG",
            "", "", "", "", "", "", "", ""};

    /**
     * Each entry holds the exact text of one of the four option arrays at the same index, so any
     * edit to an option string must be repeated here character for character, spaces included
     * ("4,6" and "4, 6" are different strings). For example, index 36 (32 teams, one team
     * eliminated per game) stores "31", copied from respuestaCuatroBloqueRazMate, and index 9 (35,
     * 27, 19, 11 falling by 8) stores "3".
     */
    public static String[] correctaBloqueRazMate  =  {"diezyochoc.PNG", "4 7 9 10", "7/4", "cuarentayochoa.PNG",
            "cincuentayochoa.PNG", "sesentayochoa.PNG", "setentayochob.PNG", "12","4/7","3", "20",
            "-11", "cientosetentayochod.PNG", "cientoochentayochob.PNG", "cientonoventayochod.PNG",
            "Avanzó 4", "Hexágono", "4", "doscientostreintayochoc.PNG", "32","doscientoscincuentayochoc.PNG",
            "-5/3","doscientossetentayochoc.PNG","25","4,6","10, 9","0.00005, 0.000006","1/14, 1/10","3, 7","3, 9",
            "3, 15","respcuatropregochorazonamientomatematico.png","respcuatropregnueverazonamientomatematico.png",
            "respcuatropregdiezrazonamientomatematico.png","treintayochoa.PNG","noventayochob.PNG","31",
            "2000","40","1","trescientosochoa.PNG","1 hora 15 minutos","trescientosveintiochoc.PNG",
            "31", "108","6, F", "26, 37","0.003","35, 55", "85", "12"};
    
    // Arrays para tooltip de razionamiento y matematicas
    public static String[] tooltipBloqueRazMate 	   = new String[]{"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas.",
    																	"Recuerda que hay preguntas que se resuelven utilizando la regla de 3, por lo tanto para obtener la cantidad de litros de pintura blanca, aplicamos la siguiente lógica: 4L blanca es a 7L azul, lo que 1L azul es a: (4*1)/7 = 4/7.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que existen sucesiones numéricas, como en este caso, tenemos que obtener todos los números que utilizan un cero, primero en series de 110, 120, 130, 140, 150, 160, 170, 180, 190 y 200 = 11 ceros; luego del 101 al 109 = 9; 11 + 9 = 20",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda analizar las figuras, en este caso lo importante son los triángulos negros ya que nos dan un panorama del movimiento en que están rotando, en este caso la figura siguiente es el triangulo blanco en el cuarto cuadrante.",
    																	"Recuerda analizar las figuras, en este caso lo importante son los triángulos negros que se encuentran en la esquina inferior derecha, ya que nos dan un panorama del movimiento en que están rotando, en este caso los triángulos están acercando hacia el centro e incrementando en uno, por lo tanto la respuesta correcta es la opción b.",
    																	"Recuerda analizar las figuras, en este caso lo importante es el triángulo negro que se encuentran rotando en las esquinas externas de la figura, ya que nos dan un panorama del movimiento en que están rotando, en este caso el triangulo que esta rotando en todas las esquinas exteriores, es el que nos indica cual será su siguiente movimiento, por lo tanto la respuesta correcta es la opción d.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división.Pueden ser:Ascendentes en donde la secuencia lógica va de menor a mayor,Descendientes en donde la secuencia lógica va de mayor a menor eIntercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Estrategias para la resolución de problemas de razonamiento:Leer todo el problema, en este caso el total son 250, mientras que 1/2 son de América = 250*1/2 =125, mientras que 2/5 son de Europa = 250*2/5 =100 y el resto de Asia = 250 - 125 - 100; por lo tanto Asia tiene 25",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 1,9 (aumenta 8); 2,8 (disminuye -7, aumenta 6); 3,7 (disminuye 5, aumenta 4); por lo tanto lo siguiente seria disminuir en 3 y aumentar en 2.",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 30,24 (disminuye 6); 24,19 (disminuye -5); 19,15 (disminuye 4); por lo tanto lo siguiente seria disminuir en 3, disminuir en 2 y por ultimo disminuir en 1.",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 0.1, 0.02, 0.003, 0.0004, _, _.; Observa que siempre va incrementando un cero e incrementa el número final en 1.",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 1/22, 1/18, _, _, 1/6, 1/2; Observa que siempre va disminuyendo el denominador en 4: 1/22, 1/18, 1/14, 1/10, 1/6, 1/2",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 1, 9, 2, 8, __, __, 4, 6, 5, 5.; 1,9 (aumenta 8); 9,2 (disminuye -7); 2,8 (aumenta 6); por lo tanto lo siguiente seria disminuir en 5 y aumentar 4, de esta forma la serie faltante es: 3, 7.",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 1, 9, 2, 9, __, __, 4, 9, 5, 9.; Observa que siempre va incrementando en 1 y se coloca un 9 siempre después del incremento en 1, por lo tanto la serie completa es: 1, 9, 2, 9, 3,9, 4, 9, 5, 9.",
    																	"Sucesiones numéricasSerie de términos formados de acuerdo con una ley. Ejemplo: 1, 5, 2, 10, __, __, 4, 20, 5..; Observa que siempre va incrementando en 1 y luego incrementa en 5, por lo tanto la serie completa es: 1, 5, 2, 10, 3, 15, 4, 20, 5. viendo la serie por separado, el incremento en 1: 1,2,3,4,5 y luego se incrementa en 5: 5,10,15,20.",
    																	"Series EspacialesSon figuras o trazos que siguen reglas o patrones determinados. En este caso se pretende formar un rombo de color negro, por lo tanto se buscan las partes necesarias de color negro para formar la figura de un rombo.",
    																	"Series EspacialesSon figuras o trazos que siguen reglas o patrones determinados. En este caso se pretende formar un rombo de color negro, por lo tanto se buscan las partes necesarias de color negro para formar la figura de un rombo.",
    																	"Series EspacialesSon figuras o trazos que siguen reglas o patrones determinados. En este caso se debe seguir la posición del cuadrado blanco del centro, con su cuadrado de la orilla color negro.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Estrategias para la resolución de problemas de razonamiento: Leer todo el problema Identifica las variables Planteamiento del Problema Elaborar una tabla Incluir las variables cuyos valores están indicados Leer el problema parte por parte Representar los datos de la tercera variable conforme se dan hasta completar la lectura de todo el enunciado Deducir los datos conforme se completa la tabla Contestar las preguntas",
    																	"Recuerda que una imaginación espacial es un conjunto de elementos ordenados de acuerdo con un patrón lógico secuencial en donde la relación existen se encuentra indicada por cambios de la figura en donde se puede quitar, agregar, modificar, sustituir o girar.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola.",
    																	"Recuerda que las series numéricas son sucesiones con una relación existente un número y su antecesor, puede ser por una operación aritmética simple o combinación de éstas como suma, resta, multiplicación y división. Pueden ser: Ascendentes en donde la secuencia lógica va de menor a mayor, Descendientes en donde la secuencia lógica va de mayor a menor e Intercaladas en donde sus términos pertenecen a 2 o más sucesiones que se intercalan en una sola."}; 
    /**
     * Every element of this array is an empty string, and nothing else is stored. The array is
     * built once, when the class is first initialized, together with tooltipBloqueRazMate. If code
     * reads the two arrays with the same index, they must keep the same length and the same order.
     * A new hint then needs a matching new entry here at the same position, and removing a hint
     * means removing the entry at that position too. Otherwise the index goes out of range or
     * picks up the wrong neighbour. The elements are spread over three lines only for layout; the
     * line breaks carry no grouping. Counting positions has to run across all three lines as one
     * list.
     */
    public static String[] imagenTooltipBloqueRazMate  	= new String[]{"","","","","","","","","","","","","","","","",
    																	"","","","","","","","","","","","","","","","","","","","","","","","","","","",
    																	"","","","","","","",""}; 
    

	public static String preguntasBloqueMatematicas[] =
		{
            /*1*/                   "Resuelve Raiz cuadrada de 625",
          
            /*2*/                   "¿Qué inciso representa una serie de números primos?",
                         
		    /*3*/                   "Resuelve la siguiente ecuación algebraica:",
                      
            /*4*/ 				    "Consiste en expresar una cantidad en dos o más factores en forma de producto",
                       
		    /*5*/                   "Resuelve y encuentra cual es el número mayor y el menor: \n\nA = 60 - (90/3) -20 \n\nB= 40 - (25/5) - 45",
                      
            /*6*/ 				   "Juan tiene 3 hermanos, su mamá compro 12 chocolates y los quiere repartir equitativamente a sus hijos. ¿Cuántos chocolates le tocan a Juan?",
                      
            /*7*/ 				   "El papá de Patricia tiene 420 pesos que reparte entre sus tres hijos, Patricia quiere comprar un videojuego que cuesta 200. ¿Cuánto dinero le hace falta a Patricia para comprar su videojuego?",
                       
            /*8*/ 				   "Juan, Pedro y Ximena tenían la misma cantidad de dulces, si Pedro le da la mitad de sus dulces a Ximena y se queda con 20 y Ximena le vende a Juan todos sus dulces. ¿Cuántos dulces tiene Juan?",
                      
		    /*9*/                   "Si una persona recorre en su bicicleta 15 metros en 3 segundos. ¿Cuantos metros recorre en un segundo?",
                      
            /*10*/ 				   "¿Qué datos completan la siguiente tabla?",
         
            /*11*/ 					"La presión de un gas es inversamente proporcional a su volumen. ¿Qué pasa si aumento la presión?",
                        
		    /*12*/ 					"5 millas equivalen a 8.05 kilómetros. ¿Cuántas millas hay en 2 kilometro?",
                        
		    /*13*/					"En la fracción 2/7 . ¿Cuál es el valor del denominador?",
                        
		    /*14*/					"Resuelve 4/5 ÷ 7/3",
                      
            /*15*/ 					"Juan vio la semana pasada un pantalón en $435, la tienda ha anunciado que todos los pantalones tienen el 20% de descuento. ¿Cuál es el valor del pantalón con el descuento?",
                      
            /*16*/ 					"Pedro compró un Xbox en $1500. Si el precio del Xbox era de $2000. ¿Cuál es el descuento que recibió Pedro?",
                        
		    /*17*/					"Si el 30% es $270. ¿Cuál es el 60%?",
                        
		    /*18*/					"Resuelve",
                    
          /*19*/         "Escribe 0.0000000087 en notación científica",
          
          /*20*/  		"Resuelve 2.54*4.75=",
                        
		    /*21*/					"Son aquellos número que representan unidades completas",
                         
          /*22*/					"Ricardo compró una bolsa de dulces con 60 piezas y desea compartirlos con sus compañeros de clase. Contándolo a él, son 12 personas en total en su grupo, ¿Cuántos dulces tendrán cada uno?",
          
            /*23*/                "La siguiente gráfica representa una relación:",
                            
		    /*24*/					"Indica cuál de los siguientes incisos corresponde a la solución de la operación:3 (-5 + 2) - 6(7 - 5)=",
                        
		    /*25*/					"Ana compró 3/4 de carne por $70 pesos. ¿Cuánto debe pagar si compra 1 kg?",
                        
		    /*26*/					"¿Cuál sería el orden correcto de la siguiente numeración colocándolos en forma ascendente? -4, 2, -8, -10, 1 y -14",
                        
		    /*27*/					"Irma compró 3 kg de carne por $225 pesos. ¿Cuál es la razón que compara estas dos cantidades?",
                        
		    /*28*/					"Si una persona recorre 2 metros en un segundo, ¿cuántos kilómetros recorrerá en una hora?",
                        
          /*29*/					"Encuentra el término desconocido en la siguiente proporción: 20x = 2/7",
          
          /*30*/					"El resultado de la siguiente operación de fracciones es:2/4 + 1/2 =",
          
            /*31*/                "¿Cuál es el 30% de $150 pesos?",
                            
		    /*32*/					"El resultado de la siguiente operación es:",
                                                                                    
          /*33*/                "Relaciona los factores con los productos notables.",
                
            /*34*/                "¿Cuál es el número más cercano a 1.3 - 8?",
                            
		    /*35*/					"Si el ángulo a mide 60°, el ángulo b mide 40° y las rectas L y M son paralelas, ¿Cuánto mide el ángulo c?",
                              
		    /*36*/					"El señor Ramírez realizó la compra de 4 productos, 3 de los cuales costaron $12 cada uno y el otro $10. Si pago con un billete de $100, ¿Cuál fue el monto devuelto por el cajero de la tienda?",
		      
		    /*37*/					"El resultado de la multiplicación de (2x -3) (2x + 3) es:",
                                                                                                                                                                             
	      /*38*/					"De acuerdo con la siguiente gráfica, ¿Cuál es la moda de pasajeros en el número de vuelos?",
            
            /*39*/                  "El resultado de la siguiente operación es:",
            
			/*40*/					"Alejandro y Roberto inventaron un juego en que se ganan y se pierden puntos al tirar dados. El ganador es quien obtiene el mayor puntaje. La siguiente tabla muestra los puntos que obtuvieron en cada uno de los 5 turnos del juego, los números negativos son puntos perdidos y los positivos son puntos ganados.¿Cuántos puntos le faltan al que perdió el juego para obtener el puntaje del ganador?",
		    
	        /*41*/				   "Factoriza la siguiente expresión.",

            /*42*/				   "Desarrolla la expresión.",
                                                                                                                           
            /*43*/					"¿Cuál planteamiento algebraico permite conocer solo el costo del anillo?En una tienda de bisutería, una pulsera y un anillo cuestan $300. La pulsera cuesta $60 más que el anillo",
			
	        /*44*/					"Una persona que viaja en un globo aerostático a 700 m de altura, distingue un pueblo con un ángulo de depresión de 16°. ¿A cuántos metros se encuentra el pueblo?Considera: seno 16° = 0.2756; coseno 16°= 0.9613; tangente 16°= 0.2867",
		
			/*45*/					"Determina qué expresión algebraica representa la siguiente situación: Si 15 m de lana cuestan $8,500, ¿cuánto cuestan 4 m de la misma tela?",
			  
			/*46*/					"Viajando a 20 km/h durante un tiempo y 30 km/h en otro lapso de tiempo, un conductor recorrió 280 km. Si hubiera viajado 10 km/h mas rápido en ambos lapsos de tiempo, hubiera alcanzado la distancia de 390 km. ¿Cuántas horas viajó en cada una de las diferentes velocidades?",
		
			/*47*/					"Dada la siguiente ecuación de segundo grado, exprésala en su forma general:",
		
			/*48*/                  "Convierte 125,000 cm3 a m3.",
                        
			/*49*/                  "Pedro quiere hacer una mesa con un trozo de triplay como el que se muestra en la figura y quiere conocer su perímetro. ¿Cuanto mediría el perímetro?",
                        
			/*50*/                  "Encuentra el área de un circulo que tiene de radio 12 cmConsidera ?= 3.1416No olvides que 2r = D",
                        
		    /*51*/					"Encuentra el valor del angulo x que se indica entre las paralelas y la secante:",
                        
		    /*52*/					"Observa el siguiente prisma, al desdoblarlo tenemos el desarrollo plano del prisma. Indica por cuáles polígonos está formado:",
                        
		};
		
//Arreglos de String con las respuestas A del bloqueo de matematicas		
public static String respuestaUnoBloqueMatematicas[] =
{
    /*1*/    
    "20",
    
    /*2*/        
    "3, -1, 0, 10, -2, 4",
    
    /*3*/    
    "25",
    
    /*4*/    
    "Diferenciación",
    
    /*5*/    
    "B<A",
    
    /*6*/    
    "3",
    
    /*7*/    
    "50",
    
    /*8*/    
    "10",
    
    /*9*/    
    "3",
    
    /*10*/    
    "a= 4 y b= 10",
    
    /*11*/    
    "El volumen aumenta por que aumenta la presión",
    
    /*12*/    
    "3.22",
    
    /*13*/    
    "2",
    
    /*14*/    
    "28/15",
    
    /*15*/    
    "200",
    
    /*16*/    
    "20 %",
    
    /*17*/    
    "500",
    
    /*18*/    
    "cientoochentaynuevea.PNG",
    
    /*19*/    
    "cientonoventaynuevea.PNG",
    
    /*20*/    
    "13",
    
    /*21*/    
    "Complejos",
    
    /*22*/    
    "48",
    
    /*23*/    
    "Inversamente proporcional",
    
    /*24*/    
    "5",
    
    /*25*/    
    "$90 pesos",
    
    /*26*/    
    "-14, -10, -8, -4, 1, 2, 7",
    
    /*27*/    
    "6/225",
    
    /*28*/    
    "0.55 km",
    
    /*29*/    
    "x= 1/140",
    
    /*30*/    
    "1",
    
    /*31*/    
    "15",
    
    /*32*/    
    "trescientosveintinuevea.PNG",
    
    /*33*/    
    "1d, 2b, 3c, 4a",
    
    /*34*/    
    "-7",
    
    /*35*/    
    "20°",
    
    /*36*/    
    "22",
    
    /*37*/    
    "trescientossetentaynuevea.PNG",
    
    /*38*/    
    "150",
    
    /*39*/    
    "trescientosnoventaynuevea.PNG",
    
    /*40*/    
    "5",
    
    /*41*/    
    "cuatroscientosdiezynuevea.PNG",
    
    /*42*/    
    "cuatroscientosveintinuevea.PNG",
    
    /*43*/    
    "x+y=300x= y+60",
    
    /*44*/    
    "201",
    
    /*45*/    
    "cuatroscientoscincuentaynuevea.PNG",
    
    /*46*/    
    "x=1; y=2",
    
    /*47*/    
    "cuatroscientossetentaynuevea.PNG",
    
    /*48*/   
    "1.25 m3",
    
    /*49*/    
    "2.3 m",
    
    /*50*/    
    "200.00 cm2",
    
    /*51*/    
    "60°",
    
    /*52*/    
    "2 triángulos y 2 rectángulos",
   
};

//Arreglo de Strings con las respuestas B del bloqueo de matematicas
public static String respuestaDosBloqueMatematicas[] =
{
    /*1*/    
    "18",
    
    /*2*/        
    "0, 14, 18, 20, -0, 1",
    
    /*3*/    
    "30",
    
    /*4*/    
    "Radicación",
    
    /*5*/    
    "A>B",
    
    /*6*/    
    "4",
    
    /*7*/    
    "60",
    
    /*8*/    
    "80",
    
    /*9*/    
    "4",
    
    /*10*/    
    "a = 3.1 y b = 15",
    
    /*11*/    
    "El volumen disminuye por que aumenta la presión",
    
    /*12*/    
    "4.5",
    
    /*13*/    
    "5",
    
    /*14*/    
    "35/12",
    
    /*15*/    
    "199",
    
    /*16*/    
    "25 %",
    
    /*17*/    
    "540",
    
    /*18*/    
    "cientoochentaynueveb.PNG",
    
    /*19*/    
    "cientonoventaynueveb.PNG",
    
    /*20*/    
    "12.065",
    
    /*21*/    
    "Enteros",
    
    /*22*/    
    "72",
    
    /*23*/    
    "Indirectamente proporcional",
    
    /*24*/    
    "8",
    
    /*25*/    
    "$93.33 pesos",
    
    /*26*/    
    "14, -10, -8, 4, 1, 2, 7",
    
    /*27*/    
    "225/4",
    
    /*28*/    
    "33.30 km",
    
    /*29*/    
    "x= 1/70",
    
    /*30*/    
    "4",
    
    /*31*/    
    "45",
    
    /*32*/    
    "trescientosveintinueveb.PNG",
    
    /*33*/    
    "1b, 2d, 3a, 4c",
    
    /*34*/    
    "-5",
    
    /*35*/    
    "80°",
    
    /*36*/    
    "46",
    
    /*37*/    
    "trescientossetentaynueveb.PNG",
    
    /*38*/    
    "110",
    
    /*39*/    
    "trescientosnoventaynueveb.PNG",
    
    /*40*/    
    "2",
    
    /*41*/    
    "cuatroscientosdiezynueveb.PNG",
    
    /*42*/    
    "cuatroscientosveintinueveb.PNG",
    
    /*43*/    
    "x+y=300x=y-60",
    
    /*44*/    
    "728",
    
    /*45*/    
    "cuatroscientoscincuentaynueveb.PNG",
    
    /*46*/    
    "x=5; y=6",
    
    /*47*/    
    "cuatroscientossetentaynueveb.PNG",
    
    /*48*/   
    "0.125 m3",
    
    /*49*/    
    "4.0 m",
    
    /*50*/    
    "352.30 cm2",
    
    /*51*/    
    "90°",
    
    /*52*/    
    "2 triángulos y 3 rectángulos",
    
};

//Arreglo de Strings con las respuestas C del bloqueo de matematicas
public static String respuestaTresBloqueMatematicas[] =
{
    /*1*/    
    "25",
    
    /*2*/        
    "1, 2, 3, 5, 7, 11",
    
    /*3*/    
    "50",
    
    /*4*/    
    "Factorización",
    
    /*5*/    
    "A<B",
    
    /*6*/    
    "5",
    
    /*7*/    
    "50",
    
    /*8*/    
    "100",
    
    /*9*/    
    "6",
    
    /*10*/    
    "a= 5.1 y b= 14",
    
    /*11*/    
    "La presión disminuye porque el volumen aumenta",
    
    /*12*/    
    "1.6",
    
    /*13*/    
    "7",
    
    /*14*/    
    "15/28",
    
    /*15*/    
    "348",
    
    /*16*/    
    "15 %",
    
    /*17*/    
    "230",
    
    /*18*/    
    "cientoochentaynuevec.PNG",
    
    /*19*/    
    "cientonoventaynuevec.PNG",
    
    /*20*/    
    "15",
    
    /*21*/    
    "Irracionales",
    
    /*22*/    
    "3",
    
    /*23*/    
    "Proporcional",
    
    /*24*/    
    "-13",
    
    /*25*/    
    "$99 pesos",
    
    /*26*/    
    "1, 2, -4, 7, -8, -10, -14",
    
    /*27*/    
    "3/25",
    
    /*28*/    
    "7.20 km",
    
    /*29*/    
    "x= 3/140",
    
    /*30*/    
    "3",
    
    /*31*/    
    "30",
    
    /*32*/    
    "trescientosveintinuevec.PNG",
    
    /*33*/    
    "1c, 2a, 3d, 4b",
    
    /*34*/    
    "7",
    
    /*35*/    
    "90°",
    
    /*36*/    
    "54",
    
    /*37*/    
    "trescientossetentaynuevec.PNG",
    
    /*38*/    
    "120",
    
    /*39*/    
    "trescientosnoventaynuevec.PNG",
    
    /*40*/    
    "3",
    
    /*41*/    
    "cuatroscientosdiezynuevec.PNG",
    
    /*42*/    
    "cuatroscientosveintinuevec.PNG",
    
    /*43*/    
    "x-y=300x=y+60",
    
    /*44*/    
    "2442",
    
    /*45*/    
    "cuatroscientoscincuentaynuevec.PNG",
    
    /*46*/    
    "x=5; y=2",
    
    /*47*/    
    "cuatroscientossetentaynuevec.PNG",
    
    /*48*/   
    "125 m3",
    
    /*49*/    
    "5.8 m",
    
    /*50*/    
    "400.50 cm2",
    
    /*51*/    
    "120°",
    
    /*52*/    
    "3 triángulos y 2 rectángulos",
    
};

//Arreglo de Strings con las respuestas D del bloqueo de matematicas
public static String respuestaCuatroBloqueMatematicas[] =
{
    /*1*/    
    "35",
    
    /*2*/        
    "3, 8, 9, 11, 13, 15",
    
    /*3*/    
    "28",
    
    /*4*/    
    "Potenciación",
    
    /*5*/    
    "B>A",
    
    /*6*/    
    "6",
    
    /*7*/    
    "20",
    
    /*8*/    
    "50",
    
    /*9*/    
    "5",
    
    /*10*/    
    "a= 9 y b= 18",
    
    /*11*/    
    "El volumen queda igual",
    
    /*12*/    
    "1.24\u00a0",
    
    /*13*/    
    "9",
    
    /*14*/    
    "12/35",
    
    /*15*/    
    "450",
    
    /*16*/    
    "10 %",
    
    /*17*/    
    "1000",
    
    /*18*/    
    "cientoochentaynueved.PNG",
    
    /*19*/    
    "cientonoventaynueved.PNG",
    
    /*20*/    
    "16",
    
    /*21*/    
    "Racionales",
    
    /*22*/    
    "5",
    
    /*23*/    
    "Directamente proporcional",
    
    /*24*/    
    "-21",
    
    /*25*/    
    "$90.50 pesos",
    
    /*26*/    
    "1, 2, 7, 8, 10, 14",
    
    /*27*/    
    "3/225",
    
    /*28*/    
    "70.20 km",
    
    /*29*/    
    "x= 3/70",
    
    /*30*/    
    "10",
    
    /*31*/    
    "225",
    
    /*32*/    
    "trescientosveintinueved.PNG",
    
    /*33*/    
    "1c, 2d, 3b, 4a",
    
    /*34*/    
    "5",
    
    /*35*/    
    "100°",
    
    /*36*/    
    "78",
    
    /*37*/    
    "trescientossetentaynueved.PNG",
    
    /*38*/    
    "140",
    
    /*39*/    
    "trescientosnoventaynueved.PNG",
    
    /*40*/    
    "4",
    
    /*41*/    
    "cuatroscientosdiezynueved.PNG",
    
    /*42*/    
    "cuatroscientosveintinueved.PNG",
    
    /*43*/    
    "x-y=300x=60-y",
    
    /*44*/    
    "2540",
    
    /*45*/    
    "cuatroscientoscincuentaynueved.PNG",
    
    /*46*/    
    "x=15; y=6",
    
    /*47*/    
    "cuatroscientossetentaynueved.PNG",
    
    /*48*/   
    "2.50 m3",
    
    /*49*/    
    "7.6 m",
    
    /*50*/    
    "452.39 cm2",
    
    /*51*/    
    "180°",
    
    /*52*/    
    "3 triángulos y 3 rectángulos",
    
};

//Arreglo de Strings de con las imagenes de cada pregunta
public static String imagenPreguntaBloqueMatematicas[] =
{
    "",
    "",           
    "treintaynueve.PNG",           
    "",           
    "", 
    "",            
    "",           
    "",           
    "",           
    "noventaynueve.PNG",
    
    "",
    "",           
    "",           
    "",           
    "", 
    "",            
    "",           
    "cientoochentaynueve.PNG", 
    "",           
    "",           
    
    "",
    "",           
    "",           
    "",           
    "", 
    "",            
    "",           
    "",
    "",           
    "",           
    
    "",
    "trescientosveintinueve.PNG",           
    "trescientostreintaynueve.PNG",           
    "", 
    "tresycientoscincuentaynuevedos.PNG",
    "",            
    "",           
    "trescientosochentaynueve.PNG",
    "trescientosnoventaynueve.PNG",           
    "cuatroscientosnueve.PNG",           
    
    "cuatroscientosdiezynueve.PNG", 
    "cuatroscientosveintinueve.PNG",            
    "", 
    "",           
    "",           
    "", 
    "cuatroscientossetentaynueve.PNG",           
    "",           
    "cuatroscientosnoventaynueve.PNG",
    "",
    
    "cincuentaynueve.PNG",
    "cuatroscientoscuarentaynueve.PNG",
   
} ;   

//Arreglo de Strings con las respuestas correctas del bloque de matematicas
public static String correctaBloqueMatematicas [] =
{
    "25",
               
    "1, 2, 3, 5, 7, 11",
    
    "28",      
    
    "Factorización",         
    
    "A>B",        
    
    "3",
    
    "60",         
    
    "100",        
    
    "5",          
    
    "a = 3.1 y b = 15",
   
    "El volumen disminuye por que aumenta la presión",
                      
    "1.24\u00a0",
                 
    "7",
                 
    "12/35",
                 
    "348",
                 
    "25 %",
                 
    "540",
                 
    "cientoochentaynuevea.PNG",    
                 
    "cientonoventaynuevea.PNG",   
                
    "12.065",                   
    
    "Enteros",
    
    "5",
                                    
    "Directamente proporcional",
                                 
    "-21",
                                  
    "$93.33 pesos",
                                  
    "-14, -10, -8, -4, 1, 2, 7",
                                 
    "3/225",
                                 
    "7.20 km",
    
    "x= 1/70",
                                    
    "1",
                                 
    "45", 
                  
    "trescientosveintinuevec.PNG", 
                   
    "1c, 2a, 3d, 4b",                     
                                 
    "-7",
                                   
    "100°",
                                 
    "54",     
                            
    "trescientossetentaynuevec.PNG",    
                
    "110",
    
    "trescientosnoventaynueveb.PNG",   
                   
    "2",
                                    
    "cuatroscientosdiezynuevea.PNG",  
                    
    "cuatroscientosveintinuevec.PNG", 
                     
    "x+y=300x= y+60",         
                             
    "2442",                         
    
    "cuatroscientoscincuentaynuevec.PNG", 
                
    "x=5; y=6",                      
    
    "cuatroscientossetentaynuevec.PNG",
                      
    "0.125 m3",                         
                           
    "5.8 m",                          
                          
    "452.39 cm2",                        
                       
    "120°",
                                                          
    "2 triángulos y 3 rectángulos",
                        
    
};



// Math tooltip texts and the matching image file names.
    /**
     * Fifty-two hint texts, at indices 0 to 51. Each one pairs with the entry at the same index in
     * imagenTooltipBloqueMatematicas. Inserting, removing or reordering an entry here shifts every
     * later pairing unless the same edit is made there. Several texts appear more than once:
     * indices 21, 34, 42 and 43 share one text, and so do 24 and 27, and 32 and 36. Each copy
     * still holds its own slot, so merging them would move every entry after it. Each element is a
     * single string built from adjacent literals joined with +, which Java folds into one constant
     * at compile time. The pieces carry no separators beyond the spaces inside them. Only indices
     * 40 and 41 contain \n line breaks. The array is public, static and not final, so any class
     * can reassign it or overwrite an element at run time.
     */
    public static String[] tooltipBloqueMatematicas =
            {
                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Primero usamos la primera cifra y vemos cual numero multiplicado por si mismo se acerca sin pasarse, " +
                            "en este caso, es 2, ponemos el resultado abajo y le agregamos los dos números faltantes, " +
                            "y buscamos un numero que multiplicado por sí mismo sea 25, en este caso, es 5, " +
                            "lo multiplicamos por los términos de abajo, 5 y 4, y el resultado lo restamos.",

                    "Recuerda que los números primos son mayores a 1; sólo son divisibles entre 1 y el mismo número.",

                    "Recuerda que para resolver, por jerarquía de operaciones primero se resuelve la raíz cuadrada " +
                            "y lo que está dentro del paréntesis, después la división y por último las operaciones suma y resta.",

                    "Recuerda que la factorización consiste en expresar una cantidad de dos o " +
                            "más factores en forma de producto con el fin de simplificar una expresión.",

                    "Recuerda que \"A\" se resuelve de la siguiente manera, " +
                            "primero la división (por jerarquía de operaciones), " +
                            "como 90 cabe 30 veces en 3; 90/3 = 30, " +
                            "luego sumamos y restamos los términos correspondientes: " +
                            "A = 60 - 93/3 - 20 = 60 - 30 ? 20 = 60 - 50 = 10 y \"B\" se resuelve de la siguiente manera, " +
                            "primero la división (por jerarquía de operaciones), " +
                            "como 25 cabe 5 veces en 5; 25/5 = 5, después sumamos y rezamos los términos correspondientes: " +
                            "B = 40 - 25/5 - 45 = 40 - 5 - 45 = 40 - 50 = -10",

                    "Recuerda que se resuelve de la siguiente manera." +
                            " La mamá de Juan tiene 4 hijos (Juan y sus 3 hermanos), " +
                            "si dividimos los 12 chocolates entre sus cuatro hijos obtenemos: " +
                            "Por lo que a Juan le tocan 3 chocolates." +
                            "12 chocolates / 4 hijos = 3 chocolates por hijo.",

                    "Recuerda que se resuelve de la siguiente manera." +
                            " $420 son divididos en 3 hijos, por lo que a cada hijo le corresponden $140. " +
                            "Los $200 pesos que necesita Patricia se obtienen restado la cantidad disponible " +
                            "($140) menos la deseada ($200). (El número es negativo, ya que hablamos de una cantidad faltante). " +
                            "420/3 = 14 - 200 = -60",

                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Pedro tiene la mitad de la cantidad inicial, por lo que Ximena, Juan y Pedro al principio tenían 40, si " +
                            "Pedro le da la mitad (20 dulces) a Ximena, Ximena ahora tiene 60 dulces, al venderlos, " +
                            "Juan ahora tiene sus 40 dulces iníciales más los 60 de Ximena. Por lo que Juan tiene 100 dulces.",

                    "Recuerda que se resuelve de la siguiente manera:" +
                            " la razón de cambio es 15 metros / 3 segundos, por lo que " +
                            "dividiendo ambos números (numerados y denominador) entre 3, podemos encontrar 15 metros = 15/3 = 5 metros" +
                            "3 segundos 3/3 1 segundo" +
                            "por lo que en 1 segundo un ciclista recorre 5 metros",

                    "Se resuelve de la siguiente manera. La razón de cambio es, para 10 kilogramos de caña se producen 2.5 litros de alcohol etílico, por lo que la proporción es 4." +
                            "(10 kilogramos de caña) = 42.5 litros de alcohol" +
                            "Para el valor de a, nos piden los litros que se producen, por lo que si ponemos los kilogramos de caña arriba y los kilogramos de caña abajo solo nos quedan los litros de alcohol:" +
                            "12.4 kilogramos de caña * 2.5 litros de alcohol = 3.1 litros de alcohol " +
                            "10 kilogramos de caña" +
                            "Para el valor de b, nos piden los kilogramos de caña, por Io que si ponemos los litros producidos arriba y los litros producidos abajo solo nos quedan kilogramos de caña:" +
                            "3.75 litros de alcohol * 10 kilogramos de caña = 15 litros de alcohol " +
                            "2.5 litros de alcohol" +
                            "Recuerda que también lo puedes hacer por regla de tres:" +
                            "Para el valor de a:" +
                            "10 kilogramos Son a: 2.5 litros de alcohol" +
                            "Como 12.4 kilogramos Es a: a",

                    "Recuerda que una cantidad es inversamente proporcional cuando al aumentar una la otra disminuye, " +
                            "y cuando una disminuye la otra aumenta." +
                            " Por lo que, al aumentar la presión y ser inversamente proporcional al volumen, el volumen debe disminuir.",

                    "Recuerda que se resuelve de la siguiente manera. " +
                            "Si 5 millas es a 8.05 kilómetros, la razón de cambio es la siguiente: " +
                            "5 millas 8.05 kilómetros" +
                            "Si queremos saber cuantas millas caben en un kilómetros, ponemos kilómetros arriba y abajo para eliminarlos:" +
                            "2 kilómetro * ( 5 millas ) = 1.24 millas " +
                            "8.05 kilómetro" +
                            "Recuerda que también lo puedes resolver por regla de tres:" +
                            "8.05 es igual a 5 millas" +
                            "1 kilómetro es a A" +
                            "8.05 entre 5 y al resultado lo multiplicas por 1",

                    "Recuerda que en una fracción la parte de arriba se le denomina numerador y la parte inferior denominador",

                    "Recuerda que se utiliza el producto cruzado, se multiplica " +
                            "el numerador de la primera fracción por el denominador de la segunda, " +
                            "el resultado es el nuevo numerador. Luego, multiplicamos " +
                            "el denominador de la primera fracción por el numerador de la segunda, " +
                            "el resultado es el numero denominador",

                    "Recuerda que primero se calcula cuanto es el 20% de 435. El 20% es 0.2 o 20/100. " +
                            "Si sabemos que el 100% son 435Como es un descuento, el valor de 87 lo restamos al valor inicial (435) $435-$87=348",

                    "Recuerda que: sabemos que $2000 es el valor total del Xbox (el 100%) y sabemos que " +
                            "a Pedro el Xbox le costo $1500, calculamos el porcentaje que corresponde a $1500." +
                            "Si sabemos que a Pedro le costó el 75%, el descuento es 25% (100%-75%=25%).",

                    "Recuerda que: si recordamos la razón de cambio podemos ver que el 30% es razón de cambio de $270, por lo que:" +
                            " 100% * ($270/30%) = $900; 60% * ($900/100%) = $540",

                    "Se resuelve de la siguiente manera.",

                    "Recuerda que la notación científica nos permite utilizar la base 10 " +
                            "para representar cantidades muy grandes o muy pequeñas." +
                            "Cuando la cantidad es muy grande el punto decimal se mueve a la izquierda." +
                            "Cuando la cantidad es muy pequeña el punto decimal se mueve a la derecha pero expresando en negativo.",

                    "Se resuelve de la siguiente manera.",

                    "Recuerda que los números enteros se componen de unidades completas. " +
                            "Los encontramos positivos y negativos, incluyendo el cero.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que se dice que dos cantidades son directamente proporcionales " +
                            "si al aumento o disminución de una, corresponde el aumento o disminución de la otra.",

                    "Recuerda: 1)Realiza todas las operaciones empezando por los grupos de adentro. " +
                            "Los símbolos de agrupación incluyen paréntesis ( ), llaves { }, corchetes [ ], y barras de fracción. " +
                            "2) Multiplica y divide, de izquierda a derecha. 3) Suma y resta, de izquierda a derecha.",

                    "Recuerda que la regla de tres es una forma de resolver problemas de proporcionalidad " +
                            "entre tres valores conocidos y una incógnita, estableciendo una relación de " +
                            "proporcionalidad entre todos ellos. Es decir, lo que se pretende con ella " +
                            "es hallar el cuarto término de una proporción conociendo los otros tres.",

                    "Teniendo como referencia el origen (cero), \"un número (a) es mayor que otro " +
                            "número (b), si la posición del primero (a) en la recta numérica está más " +
                            "a la derecha respecto a la posición del segundo (b); por lo tanto, un número " +
                            "positivo es siempre mayor que cualquier número negativo\"",

                    "La comparación por cociente entre dos números recibe el nombre de razón. " +
                            "El divisor debe ser necesariamente distinto de cero. La razón se puede " +
                            "expresar en forma de fracción (cociente) o con dos puntos (:), lo cual " +
                            "significa que un número x es a un número y",

                    "Recuerda que la regla de tres es una forma de resolver problemas de proporcionalidad " +
                            "entre tres valores conocidos y una incógnita, estableciendo una relación de " +
                            "proporcionalidad entre todos ellos. Es decir, lo que se pretende con ella " +
                            "es hallar el cuarto término de una proporción conociendo los otros tres.",

                    "Recuerda una proporción consiste en igualar dos razones: a/b = c/dEl uso de a proporción " +
                            "nos sirve para trabajar con: ? La regla de tres. ? Las escaleras. ? Los porcentajes. " +
                            "? Las cantidades que se comportan directamente proporcionales. Ciertos problemas pueden " +
                            "resolverse mediante el planteamiento de una proporción usando el modelo en el que siempre " +
                            "conocerás tres cantidades que te ayudarán despejar una incógnita (la cuarta cantidad).",

                    "Recuerda que existen dos casos para sumar o restar fracciones:" +
                            "Denominadores iguales, se tienen que sumar los numeradores dejando el mismo denominador." +
                            "Denominadores diferentes, lo primero que hay que hacer es poner un denominador común: " +
                            "esto es el mínimo común múltiplo entre los denominadores que haya. " +
                            "Después multiplicamos cada numerador por el número que hayamos multiplicado al denominador. " +
                            "Por último, sumamos los numeradores que hayamos obtenido y dejamos el mismo denominador.",

                    "Recuerda que para resolver este ejercicio puedes usar dos métodos:" +
                            "Proporción: 100x= (150) (30) x= (4500) / 100 = $45" +
                            "Práctica: 150 x 0.30 = $45",

                    "Recuerda que cuando dividimos potencias de la misma base los exponentes se restan:",

                    "Recuerda que los binomios conjugados contienen dos términos: uno idéntico y " +
                            "el otro simétrico, éstos últimos tienen los mismos coeficientes y las mismas literales, " +
                            "pero el signo en un caso es positivo y el otro negativo." +
                            "La regla para desarrollar los binomios conjugados es: \"El cuadrado del término común menos " +
                            "el cuadrado del término simétrico, da como resultado una diferencia de cuadrados.\"",

                    "Para resolver la pregunta deberás realizar la resta indicada, donde el resultado es -6.7, " +
                            "por lo tanto -7 es el número más cercano.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Se resuelve de la siguiente manera: se debe analizar el problema para " +
                            "saber cuál es el monto devuelto por el cajero, se dice que 3a=12 y b=10; " +
                            "para saber el monto devuelto se desarrolla (100)-(a+b)a= 36 y b=10" +
                            "sustituyendo (100)- (36+10)= 54",

                    "Recuerda que los binomios conjugados contienen dos términos: uno idéntico y " +
                            "el otro simétrico, éstos últimos tienen los mismos coeficientes y las mismas literales, " +
                            "pero el signo en un caso es positivo y el otro negativo." +
                            "La regla para desarrollar los binomios conjugados es: \"El cuadrado del término común menos " +
                            "el cuadrado del término simétrico, da como resultado una diferencia de cuadrados.\"",

                    "Recuerda que en estadística, la moda de una serie de números es el número que " +
                            "aparece con mayor frecuencia en dicha serie. Una serie de datos no " +
                            "necesariamente tiene una sola moda. Si dos o más valores están \"vinculados\" " +
                            "por ser los más comunes, se puede decir que la serie es bimodal o multimodal, " +
                            "respectivamente. En otras palabras, todos los valores más comunes son las modas de la serie. " +
                            "Para que tengas un mayor alcance del proceso para encontrar la moda(s) de una serie de datos, " +
                            "sigue los siguientes pasos.Escribe los números de la serie de datos." +
                            "Ordena los números de menor a mayor." +
                            "Cuenta el número de veces que se repite cada número." +
                            "Identifica el valor (o valores) que aparecen con mayor frecuencia.",

                    "Recuerda que en la multiplicación de polinomios se aplica la propiedad distributiva y " +
                            "multiplicamos el primer término del primer factor por los tres términos del segundo factor." +
                            "Se multiplican los coeficientes y las literales o variables, aplicando la primera ley de los exponentes, " +
                            "que dice: \"En el producto de potencias con la misma base, los exponentes se suman\"" +
                            "Se reducen los términos semejantes.",

                    "Se resuelve de la siguiente manera: se debe realizar la suma de puntos de cada " +
                            "participante, donde Alejandro tendrá 4 puntos y Roberto 6 puntos, por lo tanto " +
                            "a Alejandro le faltaron 2 puntos para obtener el puntaje del ganador.",

                    "Recuerda que la factorización consiste en expresar una cantidad en dos o " +
                            "más factores en forma de producto con el fin de simplificar una expresión." +
                            "Para factorizar una expresión algebraica con el método del factor común, seguiremos los siguientes pasos: \n" +
                            "1. Se obtiene el máximo común divisor (M.C.D.) de los coeficientes de la " +
                            "expresión algebraica que queremos factorizar. \n" +
                            "2. De la(s) letra(s) común(es) en todos los términos, seleccionamos la(s) de menor exponente. \n" +
                            "3. Con el M.C.D. y la(s) letra(s) común(es) de menor exponente formamos un monomio máximo común " +
                            "divisor, este monomio será uno de los factores. \n" +
                            "4. Para obtener el siguiente factor dividiremos cada uno de los términos de la expresión dada entre " +
                            "el monomio máximo común divisor. Los resultados de estas divisiones compondrán el otro factor. \n" +
                            "5. Si deseas saber si se realizó correctamente la factorización, " +
                            "puedes multiplicar los factores y debes obtener como resultado la expresión original.",

                    "Recuerda que un binomio al cuadrado se resuelve con los siguientes pasos: \n" +
                            "1. El cuadrado del primer término." +
                            "(4m)2= (4m)(4m)= 16m2" +
                            "2. Más el doble del producto del primer término por el segundo." +
                            "2(4m)(-n)= 8mn" +
                            "3. El cuadrado del segundo término." +
                            "(n)2= (n)(-n)= n2" +
                            "4. Resultado: Trinomio cuadrado perfecto." +
                            "16m2 - 8mn +n2",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que debes leer bien el problema para entender lo que se pide. " +
                            "También es importante que estés al tanto de que algunas cantidades sean positivas o negativas.",

                    "Recuerda que una expresión algebraica es aquella enunciación, expuesta en " +
                            "lenguaje matemático, formada por números y por símbolos representados por " +
                            "letras (indicadores de incógnitas, pues indican cantidades que se deben averiguar)" +
                            " que se encuentran vinculados entre sí por medio de signos, que señalan las operaciones " +
                            "que se necesitan efectuar, ya sean sumas, restas, multiplicaciones, divisiones o potenciaciones.",

                    "De acuerdo con lo anterior, el sistema quedará de la siguiente forma: 20x+30y=280" +
                            "30x+40y=3901. Resolviendo por el método de igualación, despejamos x en las dos ecuaciones:" +
                            "2. Igualamos y despejamos a la variable y:" +
                            "3. Sustituimos en una de las ecuaciones originales:" +
                            "4. Comprobamos los datos, tomando las ecuaciones originales y sustituimos los valores " +
                            "obtenidos:As" +
                            "í tenemos que el conductor viajó en lapsos de 5 horas y 6 horas.",

                    "Recuerda que siguiendo el procedimiento matemático: Desarrollamos el binomio al cuadrado:32=x2-4x+4" +
                            "Igualamos a cero en el segundo miembro transponiendo los términos al primero:32-x2+4x-4=0" +
                            "Reducimos los términos semejantes:-x2+4x+28=0",

                    "Recuerda que podemos usar la equivalencia de la tabla que es I cm3 = 0.000001 m3, o podemos recordar " +
                            "la relación de los cm y los m de manera lineal y elevarlos al cubo y tener la misma equivalencia. " +
                            "1 cm = 0.01 m (1 cm)3= (0.01 m)3 1 cm3 = 0.000001 m3 1 cm3 = (1) (10-6 m3) " +
                            "Ya podemos plantear la proporción para realizar la conversión: " +
                            "x = 0.000001m3 125000cm3 1cm3Despejamos:" +
                            "X = (1x10-6m3)(1.25x1-05cm3) = (1.25x10-1m3) = 0.125 m3 " +
                            "1cm3 1Entonces tenemos que 125000 cm3 = 0.125 m3",

                    "De acuerdo al método matemático. La figura es un trapecio, para conocer el perímetro de la figura tenemos que sumar sus lados." +
                            "P= 2.30m + 1.90 m + 0.80 m = 5.8 m",

                    "Por procedimiento matemático: usamos la fórmula para obtener el área del círculo.A= " +
                            "?r2 y sustituimos los valores en la fórmula:A= (3.1416)(12cm)2 = 452.39 cm2",

                    "El ángulo de 60° es alterno externo al ángulo y, por lo tanto son iguales 60= y Como x " +
                            "es adyacente con y, entonces podemos establecer que son suplementarios. Usando la primera " +
                            "igualdad y+x= 180, tenemos: 60° + x = 180 Despejando a x, calculamos su valor: " +
                            "x= 180-60 = 120 x= 120°",

                    "Ejercitando la imaginación espacial y desdoblando el prisma, obtenemos que el prisma " +
                            "está formado por 2 triángulos y 3 rectángulos, los cuales son polígonos."
            };

    /**
     * Image file names that run parallel to tooltipBloqueMatematicas. The rows hold 15 + 5 + 11 +
     * 11 + 10 = 52 slots, the same length as the text array, and the trailing comma after the last
     * element adds no slot. Only indices 17 and 19 name a file. Those are exactly the two texts
     * that hold nothing beyond the lead-in "Se resuelve de la siguiente manera.", so for them the
     * text alone gives no steps. Every other slot holds an empty string. A slot must exist here
     * for every text, even when no image goes with it, so adding a hint means appending to both
     * arrays together. Like the text array, this one is public, static and not final.
     */
    public static String[] imagenTooltipBloqueMatematicas =
            {
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "cientoochentaynuevet.PNG", "", "doscientosnuevet.PNG",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "",
            };


/**
 * Question bank for the physics block, kept as parallel arrays. Question i is the text at index i
 * of preguntasBloqueFisica. Its four options sit at index i of the four respuesta arrays, and
 * index i of the image, correct-answer and tooltip arrays belong to it too. All seven arrays hold
 * 50 entries. To add, remove or reorder a question, make the same change at the same position in
 * every array, or the options, key and explanation will drift onto a different question. The
 * fields are public, static and not final, so any code can reassign an array or edit its entries,
 * and the change is seen by every reader of this class.
 */
    /**
     * Index 26 and 27 are empty strings. Those two questions are shown only through their pictures
     * in imagenPreguntaBloqueFisica. Some questions embed a numbered list using "\n" line breaks,
     * for example index 23, 35 and 49. For those, the options are comma-separated item numbers
     * with no spaces, such as "1,3,4", and they refer to that list. Questions with "____" blanks
     * take options that fill the blanks in order, separated by ", ".
     */
    public static String[] preguntasBloqueFisica = new String[]{ "Si un cuerpo se mueve en línea recta de tal forma que en todo intervalo de tiempo este lleva la misma velocidad, entonces se dice que el cuerpo lleva un",
            "¿Qué tipo de movimiento es el que describe un balón, cuando un jugador de basquetbol tira a encestar?",
            "¿Qué tipo de movimiento representa la siguiente gráfica?",
            "Completa la siguiente frase: Se dice que _________ es la transferencia de energía de un cuerpo mediante el intercambio de __________ siendo siempre de mayor a menor.",
            "¿Qué tipo de movimiento representa la siguiente gráfica?",
            "Una cantidad ____________ es aquella que tiene magnitud, dirección y sentido; mientras que una cantidad _____________ sólo tiene magnitud.",
            "La rapidez es la ____________ de la velocidad.",
            "Un reguilete se mueve gracias al viento que fluye por él. ¿Qué tipo de movimiento realiza?",
            "Laura recorrió un camino de 150 metros. Durante el trayecto su velocidad siempre fue de 2 m/s. ¿Qué tipo de movimiento realizó?",
            "María va camino a su trabajo, durante el camino ella conduce a 40 km/h pero al ver el reloj se da cuenta que tiene 15 minutos para llegar a su destino por lo que cambia su velocidad hasta llegar a 75 km/h. ¿Cómo es el movimiento de María durante os últimos 15 minutos?",
            "La rapidez es un ejemplo de magnitud:",
            "Al momento de ser hipnotizada, una persona observó este tipo de movimiento:",
            "La velocidad es un ejemplo de magnitud:",
            "En la siguiente imagen se describe el movimiento de un Objeto. Observando la gráfica se concluye que",
            "Es un ejemplo del desplazamiento realizado por un jaguar:",
            "Roberto recorrió 120 metros para ir de su casa a la escuela en dirección hacia el norte, para regresar a su casa 5 horas después. ¿Cuál fue el desplazamiento total de Roberto al finalizar el viaje?",
            "La aceleración es el cambio de la ___________ de un móvil respecto al tiempo.",
            "La rapidez con la que viaja una piedra arrojada en línea recta es de 35 m/s; al transcurrir 12.5 s, ¿qué distancia habrá avanzado?",
            "Un cuerpo cae libremente y tarda 4 segundos en llegar al suelo, ¿desde qué altura cayó?",
            "Llegó a la conclusión de que: Todos los cuerpos, ya sean grandes o pequeños, en ausencia de fricción caen a la Tierra con la misma aceleración.",
            "Para corroborar la teoría de caída libre, un astronauta deja caer en el espacio un pedazo de metal de 30 kg y un costal de algodón de 0,10 kg. Al transcurrir un minuto observó que:",
            "Unidad de la aceleración:",
            "Si un automóvil se desplazó durante 5 horas una distancia de 4500 km, ¿cuál es su velocidad?",
            "Selecciona que leyes están involucradas en el siguiente caso: Para lanzar un tiro libre directo, el jugador empleó un gran tiro, logrando que la pelota sobrepasara la barrera, por lo que fue imposible que el portero detuviera el cobro. El jugador, en el suelo, no sabía que su tiro le dio la victoria a su equipo. \n" +
                    "1. Primera Ley de Newton \n" +
                    "2. Primera Ley de Kepler \n" +
                    "3. Segunda Ley de Newton \n" +
                    "4. Tercera Ley de Newton \n" +
                    "5. Segunda Ley de Kepler.",
            "Un objeto de 4 kg de masa acelera debido a que se le aplicó una fuerza de 60N.",
            "Cuando una fuerza determinada actúa sobre un cuerpo, éste reacciona con una fuerza de igual magnitud, pero en sentido contrario. Este enunciado es la?",
            "",
            "",
            "Ocho personas tiran de una cuerda. Tres de lado izquierdo tirando a 180 N, 100 N y 95 N y cinco del lado derecho. De estos, cuatro tiran a 125 N, 85N, 32N y 57 N. Calcula el valor de la quinta persona para que el sistema sea un par de fuerzas.",
            "La aceleración es directamente proporcional a la fuerza e inversamente proporcional a la masa del objeto. Este enunciado está representado por la siguiente ecuación.",
            "Al momento de caer un niño se raspa la rodilla y siente bastante ardor debido a que el suelo ejerció una fuerza igual a la que el niño le dio al suelo. Este hecho lo explica la?",
            "¿Qué tipos de fuerzas son las que intervienen en el siguiente caso? Dos automóviles se estrellan de frente provocando que estos se deformen y terminen en reposo.",
            "Un objeto es puesto en la bascula dando una medida de 15 kg ¿Cuál es su peso?",
            "Una persona de 588 N sube corriendo un largo tramo de escaleras en 4.0 s. La altura vertical de las escaleras es 4.5 m. Encuentre la potencia de salida del individuo:",
            "Calcula la energía mecánica de un saltador de longitud de 75 kg de masa, cuando está en el aire a 2,5 metros sobre el suelo y con una velocidad de 9 m/s.",
            "De las siguientes magnitudes físicas, ¿qué mide el Joule? \n" +
                    "1. Trabajo \n" +
                    "2. Potencia \n" +
                    "3. Energía \n" +
                    "4. Fuerza",
            "Una moneda lanzada al aire llega hasta 6.5 m, de altura al caer en un punto dado alcanza una velocidad de 30 m/s. Si la masa de la moneda es de 25 gramos: Estimar la energía potencial.",
            "Una moneda lanzada al aire llega hasta 6.5 m, de altura al caer en un punto dado alcanza una velocidad de 30 m/s. Si la masa de la moneda es de 25 gramos: Estimar la energía mecánica de la moneda.",
            "Una persona tiene de _________ 85 kg, mientras que su __________ es de 833 N.",
            "Una enfermera en la clínica se encarga de medir el índice de masa corporal de los pacientes, para ello deberá medir ___________y talla de cada uno.",
            "Si un niño aplica una fuerza con sus dos manos sobre una lavadora y ésta no se mueve, se puede decir que existe solamente...",
            "¿Qué tipo de fuerza actúa principalmente en el siguiente caso? Dos imanes, cuando están dos polos iguales frente a frente, se alejan.",
            "Al tallar un pedazo de acrílico con piel de cordero se observa que el primero atrae pedazos de papel debido a que quedó electrizado. ¿Qué medio de electrización se observa en el caso anterior?",
            "Si la fuerza eléctrica entre dos cargas eléctricas es repulsiva, entonces podemos afirmar que:",
            "Demostró que nuestro planeta se comporta como un imán gigante que produce un campo magnético cuyos polos no coinciden con los polos geográficos.",
            "Cuando en un cuerpo existen muy pocos electrones en comparación con protones, se dice que el cuerpo está cargado",
            "Es aquel imán que no necesita electrizarse para manifestar sus efectos",
            "Es el fenómeno electromagnético que se debe a la producción de una fuerza electromotriz en un medio expuesto a un campo magnético:",
            "Si visualizas las líneas de flujo del campo magnético de un imán, verías que van de:",
            "Metales que un imán es capaz de atraer; \n" +
                    "1. Níquel \n" +
                    "2.Cobre \n" +
                    "3. Aluminio \n" +
                    "4. Hierro \n" +
                    "5. Cobalto"
    };

    /**
     * First option for each question, by index. Entries 21 and 24 are image file names rather than
     * text, and the same holds at those indexes in the other three option arrays.
     */
    public static String[] respuestaUnoBloqueFisica = new String[]{ "movimiento rectilíneo uniforme",
            "Circular",
            "MRU",
            "calor, caloría",
            "MRU",
            "escalar, numérica",
            "unidad",
            "Circular",
            "Circular",
            "Circular",
            "Numérica",
            "Circular",
            "Numérica",
            "La línea azul indica el desplazamiento",
            "112 km/h",
            "O m al norte",
            "distancia",
            "2.8 m",
            "7.84 m",
            "Aristóteles",
            "Ambos caen con la misma aceleración",
            "veintedosradiofisica.png",
            "250 m/s",
            "1,2,5",
            "veintecincoradiofisica.png",
            "Primera Ley de Kepler",
            "1.95 N",
            "0.08 g",
            "26 N",
            "a = M/F",
            "Primera Ley de Kepler",
            "Contacto y activa",
            "15 kg",
            "661.5 J",
            "1200J",
            "1,3",
            "1.59 J",
            "11.25 J",
            "masa, fuerza",
            "la fuerza",
            "desplazamiento",
            "Activa",
            "Conducción",
            "la carga de una es positiva y de la otra es negativa",
            "August Coulomb",
            "negativamente",
            "Artificial",
            "Carga eléctrica",
            "polo Norte a polo Norte","1,2,3"

    };

    /**
     * Second option for each question, by index. Like the other option arrays, it must keep
     * exactly 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaDosBloqueFisica = new String[]{ "movimiento curvo uniforme",
            "Elíptico",
            "MUA",
            "calor, temperatura",
            "MUA",
            "escalar, vectorial",
            "magnitud",
            "Hiperbólico",
            "Hiperbólico",
            "Hiperbólico",
            "Vectorial",
            "Elíptico",
            "Vectorial",
            "La línea roja indica un cambio orientado de posición",
            "100 m/s",
            "0 m en la casa",
            "masa",
            "43.75 m",
            "15.68 m",
            "Copérnico",
            "El costal de algodón llevaba más velocidad que el pedazo de metal",
            "veintedosradiofisicados.png",
            "250 km/h",
            "1,3,4",
            "veintecincoradiofisicados.png",
            "Primera Ley de Newton",
            "19.5 N",
            "0.80 g",
            "76 N",
            "m = Fa",
            "Tercera Ley de Kepler",
            "Contacto y reactiva",
            "15 N",
            "661.5 W",
            "1837.5J",
            "1,4",
            "1.59 N",
            "1.59 J",
            "fuerza, peso",
            "el peso",
            "energía",
            "Contacto",
            "Contacto",
            "las cargas son iguales",
            "Isaac Newton",
            "neutramente",
            "Natural",
            "Inducción electromagnética",
            "polo Norte a polo Sur","1,4,5"

    };

    /**
     * Third option for each question, by index. Like the other option arrays, it must keep exactly
     * 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaTresBloqueFisica = new String[]{ "movimiento uniformemente",
            "Parabólico",
            "Reposo",
            "caloría, calor",
            "Tiro curvo",
            "vectorial, escalar",
            "representación",
            "Parabólico",
            "Rectilíneo acelerado",
            "Rectilíneo acelerado",
            "Escalar",
            "Parabólico",
            "Escalar",
            "La línea roja indica el desplazamiento",
            "150 km/s al norte",
            "240 m al norte de la casa",
            "trayectoria",
            "35 m",
            "78.4 m",
            "Galileo Galilei",
            "El costal de algodón y el pedazo de metal llevan velocidad distinta",
            "veintedosradiofisicatres.png",
            "900 m/s",
            "2,3,4",
            "veintecincoradiofisicatres.png",
            "Tercera Ley de Kepler",
            "105 N",
            "8 g",
            "100 N",
            "a = F/m",
            "Primera Ley de Newton",
            "Normal y activa",
            "147 kg",
            "2646 J",
            "3037.5J",
            "2,3",
            "11.25 J",
            "12.84 J",
            "peso, masa",
            "la masa",
            "potencia",
            "Distancia",
            "Frotamiento",
            "una carga es positiva y la otra nula",
            "André M. Ampere",
            "parcialmente",
            "Permanente",
            "Potencial eléctrico",
            "polo Sur a polo Norte","2,3,4"

    };//respuestas3

    /**
     * Fourth option for each question, by index. Like the other option arrays, it must keep
     * exactly 50 entries aligned with preguntasBloqueFisica.
     */
    public static String[] respuestaCuatroBloqueFisica = new String[]{ "movimiento curvo acelerado",
            "Pendular",
            "Tiro parabólico",
            "temperatura, calor",
            "Reposo",
            "numérica, vectorial",
            "forma simple",
            "Elíptico",
            "Rectilíneo uniforme",
            "Uniformemente acelerado",
            "Constante",
            "Pendular",
            "Constante",
            "La línea roja indica la trayectoria",
            "150 m al norte",
            "240 m al sur de la casa",
            "velocidad",
            "437.5 m",
            "156.8 m",
            "Ptolomeo",
            "El pedazo de metal llevaba más velocidad que el costal de algodón",
            "veintedosradiofisicacuatro.png",
            "900 km/h",
            "2,3,5",
            "veintecincoradiofisicacuatro.png",
            "Tercera ley de Newton",
            "195 N",
            "80 g",
            "176 N",
            "a = Fm",
            "Tercera Ley de Newton",
            "Normal y reactiva",
            "147 N",
            "2646 W",
            "4875J",
            "3,4",
            "11.25 N",
            "9.66 J",
            "masa, peso",
            "el trabajo",
            "trabajo",
            "Reactiva",
            "Inducción",
            "ambas cargas son nulas",
            "William Gilbert",
            "positivamente",
            "Temporal",
            "Resistencia eléctrica",
            "polo Sur a polo Sur","2,4,5"

    };

    /**
     * Holds 50 entries, one per question at the same index, even though the list ends with a
     * trailing comma. In a Java array initializer that comma adds no element. An empty string
     * means the question has no picture. Indexes 26 and 27 are the two questions whose text is
     * empty in preguntasBloqueFisica, so the file name is all they have. Index 13 ends in ".PNG"
     * while the rest use ".png". Keep each name exactly as written, since a lookup of the file by
     * name may depend on case.
     */
    public static String[] imagenPreguntaBloqueFisica = new String[]{ "",
            "",
            "tresfisica.png",
            "",
            "cuatrofisica.png",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "preguntacatorcefisica.PNG",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "preguntaveintesietefisica.png",
            "preguntaveinteocho.png",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };


    /**
     * Each entry repeats, character for character and with the same case, the text of one of the
     * four options at the same index. For example, index 25 is "Tercera ley de Newton" with a
     * lowercase "ley", copied from respuestaCuatroBloqueFisica, while index 30 uses "Ley" to match
     * its own option. Index 21 and 24 hold image file names, because those two questions offer
     * their options as pictures. If you reword an option, change the matching entry here the same
     * way. The code bears no other link between the key and the options.
     */
    public static String[] correctaBloqueFisica = new String[]{ "movimiento rectilíneo uniforme",
            "Parabólico",
            "MUA",
            "calor, temperatura",
            "MRU",
            "vectorial, escalar",
            "magnitud",
            "Circular",
            "Rectilíneo uniforme",
            "Uniformemente acelerado",
            "Escalar",
            "Pendular",
            "Vectorial",
            "La línea roja indica el desplazamiento",
            "150 m al norte",
            "0 m en la casa",
            "velocidad",
            "437.5 m",
            "78.4 m",
            "Galileo Galilei",
            "Ambos caen con la misma aceleración",
            "veintedosradiofisicados.png",
            "250 m/s",
            "1,3,4",
            "veintecincoradiofisica.png",
            "Tercera ley de Newton",
            "195 N",
            "80 g",
            "76 N",
            "a = F/m",
            "Tercera Ley de Newton",
            "Contacto y reactiva",
            "147 N",
            "661.5 W",
            "4875J",
            "1,3",
            "1.59 J",
            "12.84 J",
            "masa, peso",
            "el peso",
            "potencia",
            "Distancia",
            "Frotamiento",
            "las cargas son iguales",
            "William Gilbert",
            "positivamente",
            "Permanente",
            "Inducción electromagnética",
            "polo Norte a polo Sur","1,4,5"

    };

    /**
     * Explanation for each question, one per index. Most entries are text. Indexes 32, 34, 36 and
     * 37 hold image file names, and indexes 4 and 18 are empty, so whatever shows this array has
     * to handle all three forms. Several entries carry the worked calculation behind the answer
     * key. Index 22 gives 4500 km / 5 h = 900 km/h, and 900 × 1000 / 3600 = 250 m/s, which is the
     * keyed "250 m/s". Index 28 gives left 180 + 100 + 95 = 375 N and right 125 + 85 + 32 + 57 =
     * 299 N, so 375 − 299 = 76 N. Index 17 uses d = r·t, so 35 m/s × 12.5 s = 437.5 m.
     */
    public static String[] tooltipBloqueFisica = new String[]{ "Un movimiento en línea recta que no cambia de velocidad es un movimiento rectilíneo uniforme.",
            "Con base en la información anterior se tiene que el balón sube y baja, describiendo una parábola. Por lo tanto su movimiento es parabólico.",
            "MUA: No conserva la homogeneidad en distancias y tiempos.",
            "Recuerda: Calor: Es la transferencia de energía. Lo hace, mediante el intercambio de temperatura. Temperatura: Mide el intercambio de energía (calor). Dice que tan caliente está un cuerpo.",
            "",
            "Una cantidad vectorial, es aquella que tiene magnitud, dirección y sentido; mientras que una cantidad escalar sólo tiene magnitud.",
            "La rapidez es la magnitud de la velocidad.",
            "Un movimiento circular, describe una trayectoria circular.",
            "Un movimiento en línea recta que no cambia de velocidad es un movimiento rectilíneo uniforme.",
            "Movimiento uniforme: recorre distancias iguales en tiempos iguales y la velocidad no cambia en ningún instante. Movimiento acelerado: la velocidad cambia al transcurrir el tiempo.",
            "Una magnitud escalar es aquella que queda especificada completamente con un número seguido de la unidad correspondiente: la masa de un cuerpo, volumen, la temperatura, el tiempo, la presión, rapidez, etc.",
            "Un movimiento pendular es el movimiento que realiza un objeto de un lado a otro, colgado de una base fija mediante un hilo o una varilla. La fuerza de la gravedad lo impulsa hacia el suelo, pero el hilo se lo impide, y la velocidad que lleva hace que suba de nuevo creando una curva.",
            "La velocidad es un ejemplo de magnitud vectorial, ya que para describirla completamente debemos indicar la dirección y el sentido del movimiento y un número que represente el valor de la velocidad.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Desplazamiento: Cantidad vectorial y es un cambio de posición orientado.",
            "Cantidad vectorial, cambio de desplazamiento respecto al tiempo.",
            "La formula de la rapidez: r = d/t, sustituyendo: d = r*t",
            "",
            "Galileo: En un sistema en ausencia de resistencia del aire y de gravedad. TODOS los objetos caen con la misma velocidad.",
            "En un sistema en ausencia de resistencia del aire y de gravedad. TODOS los objetos caen con la misma velocidad.",
            "Cambio de velocidad por unidad de tiempo, depende de tiempo y velocidad: m/s^2",
            "Velocidad; v=d/t, v=4500/5 = 900 km/h, realizando la conversión: 900 km/h*(1000 m/1 km)*(1 hora/3600); 900 km/h*(1000/3600); 900*0.2778 = 250 m/s",
            "LEYES DE NEWTON: \n1.- Todo objeto continúa en su estado de reposo o velocidad uniforme en una línea recta, en tanto no actúe sobre él una fuerza neta. \n2.- La aceleración de un objeto es directamente proporcional a la fuerza neta que actúa sobre él, y es inversamente proporcional a su masa. La dirección de la aceleración es en la dirección de la fuerza neta que actúa sobre un objeto. \n3.- Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Segunda ley de newton a=F/m; despejar m: m=F/a; a=60N/4kg = 15m/s^2",
            "Tercera Ley de Newton: Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Segunda ley de newton a=F/m; despejar F: F=m*a; F=65*3 = 195 N",
            "Segunda ley de newton a=F/m; despejar m: m=F/a; F=0.32/4 = 0.08; Convirtiendo: 0.08 kg (1000 g /1 kg) = 80 g",
            "Total de fuerzas del lado izquierdo: 180 + 100 + 95 = 375; fuerzas lado derecho: 125 + 85 + 32 +57 = 299; Restando fuerzas izquierda menos fuerzas derecha: 375 - 299 = 76 N",
            "Segunda ley de newton a=F/m.",
            "Tercera Ley de Newton: Siempre que un objeto ejerce una fuerza sobre un segundo objeto, éste ejerce una fuerza igual en la dirección opuesta sobre el primero. F = -F",
            "Fuerza Contacto: Para interactuar los cuerpos se deben tocar y Fuerza Normal: Es perpendicular al movimiento.",
            "seistooltipfisica.png",
            "Trabajo: Capacidad de mover un cuerpo al aplicar una fuerza W = Fd; Potencia: Trabajo efectuado en unidad de tiempo P = W/t.",
            "sietetooltipfisica.png",
            "Unidad del Sistema Internacional de Unidades para energía en forma de energía (Q) y trabajo (W).",
            "ochotooltipfisica.png",
            "nuevetooltipfisica.png",
            "Masa: Cantidad de materia. Peso: Fuerza gravitacional, efecto de la gravedad sobre un cuerpo.",
            "Masa: Cantidad de materia. Peso: Fuerza gravitacional, efecto de la gravedad sobre un cuerpo.",
            "Trabajo: Capacidad de mover un cuerpo al aplicar una fuerza W = Fd; Potencia: Trabajo efectuado en unidad de tiempo P = W/t.",
            "Fuerza Distancia: Los cuerpos interactúan, pero no hay contacto físico.",
            "Frotamiento: Los cuerpos involucrados, rozan entre si y por este medio, intercambian electrones.",
            "Si las dos cargas son iguales (positivo-positivo o negativo-negativo), la fuerza será de repulsión.",
            "William Gilbert: demostró que nuestro planeta se comporta como un imán que produce su campo magnético cuyos polos no coinciden con los polos geográficos.",
            "Carga positiva: cuando predominan las cargas positivas.",
            "Es aquel imán que no necesita electrizarse para manifestar sus efectos",
            "Forma de electrización de inducción: El intercambio de electrones, se efectúa a distancia.",
            "Las líneas de campo magnético se dibujan de modo que: La DIRECCIÓN del campo magnético sea tangente a una línea de campo en cualquier punto.El número de líneas por unidad de área sea proporcional a la intensidad de campo magnético.Las líneas siempre van del polo Norte al polo Sur.",
            "Lo imanes pueden atraer: hierro, níquel y cobalto"

    };



/**
 * Holds quiz data as parallel static arrays, one slot per question. An index means the same
 * question in every array of a block, so inserting or removing a question shifts every array of
 * that block together. The arrays are public and not final, so a write from anywhere changes them
 * for every reader.
 */
	/*
	 * variables estáticas para el bloque de fisica
	 */
	public static String[] imagenTooltipBloqueFisica = {"", "", "", "", "cuatrotooltip.png", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "cincotooltip.png", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	// --------------------------------------------------------------------------------------------//
	// --------------------------------------------------------------------------------------------//
	/*
	 * 
	 * variables para el bloque de químico
	 */
	public static String[] preguntasBloqueQuimica = {

			/* 0 */"Es el aprovechamiento del conocimiento científico para resolver problemas de manera práctica y lograr un beneficio para la humanidad.",
			/* 1 */"Completa el enunciado: Los cambios de la materia suelen ser de dos tipos "
					+ "__________ que no transforman a la materia y ________ que no trasforman a la materia.",
			/* 2 */"La Química es una ________ que estudia la __________, su composición, estructura y los cambios que esta experimenta.",

			/* 3 */"Son sólo características cualitativas de la materia.",
			/* 4 */"La ciencia llamada Química utiliza él para tener acceso al conocimiento científico, así desarrollar tecnología y crear un beneficio para la humanidad.",
			/* 5 */"Tipo de propiedades a las que se les puede asignar un valor numérico y que son generales de toda la materia.",
			/* 6 */"Las propiedades ________ no se pueden medir, ya que son las que identificamos por medio de nuestros sentidos y las propiedades _________ son a las que se les puede asignar un valor numérico.",
			/* 7 */"Son sólo propiedades químicas de la materia.",

			/* 8 */"Si observamos un diamante, sus propiedades físicas son, por ejemplo:",
			/* 9 */"Antoine L. Lavoisier enunció la Ley de la Conservación de la Materia, que dice:",
			/* 10 */"Unión física de dos o más sustancias que conservan sus propiedades, y sus componentes siempre podrán separarse por medios físicos o mecánicos.",
			/* 11 */"Una __________ heterogénea, presenta ___________, pudiendo distinguir sus componentes.",
			/* 12 */"Los coloides se identifican porque:",
			/* 13 */"Una disolución se caracteriza porque:",
			/* 14 */"Método para separar un sólido de grano grueso e insoluble de un líquido.",
			/* 15 */"Consiste en provocar la separación de un sólido disuelto en una solución; finalmente el sólido queda como cristal y el proceso involucra cambios de temperatura.",

			/* 16 */"¿Cuál será el número de neutrones que presenta el átomo del zinc, si en la tabla se reporta un número atómico de 30 y masa atómica de 65?",
			/* 17 */"La masa atómica de un átomo es:",
			/* 18 */"¿Cuántos neutrones posee el isótopo del cobalto 60 del 60/27, usado para tratar el cáncer?",
			/* 19 */"Unidad de partículas más pequeña que puede existir de una sustancia simple:",
			/* 20 */"Un __________ es un átomo que puede _________ o ganar electrones.",
			/* 21 */"¿Cuál será la cantidad de protones del átomo de osmio que tiene número atómico de 76 y masa atómica de 190?",

			/* 22 */"Los electrones de la última órbita se denominan electrones de:",
			/* 23 */"Las estructuras de _________ consisten en el símbolo del elemento y sus electrones de valencia por medio de puntos",
			/* 24 */"Pobres conductores del calor y la electricidad, no poseen brillo, no son maleables ni dúctiles y son frágiles en estado sólido.",
			/* 25 */"Las columnas en la tabla periódica se caracterizan con números romanos y letras mayúsculas (A o B). Estas columnas se llaman:",
			/* 26 */"En la tabla periódica se distinguen principalmente dos clases de elementos, estos son:",

			/* 27 */"La formación de un enlace entre dos o más átomos se da por medio de una atracción",
			/* 28 */"El cloruro de sodio NaCl es una molécula que presenta enlace químico iónico debido a:",
			/* 29 */"Se define como electronegatividad",

			/* 30 */"Una ________ se representa mediante una _______ química.",
			/* 31 */"En una ecuación química el número que antecede a los elementos o moléculas se llama:",
			/* 32 */"Los _________ son las sustancias que forman a los ________ en una reacción química.",
			/* 33 */"En una ecuación química, el número pequeño que se encuentra después de un elemento, compuesto o molécula se llama:",
			/* 34 */"Para que una ________ química esté balanceada debemos aseguramos que el número de _________ sea el mismo en los reactivos que en los productos.",

			/* 35 */"", /* 36 */"", /* 37 */"", /* 38 */"",
			/* 39 */"¿Cuántos moles de hidróxido de sodio NaOH están presentes en 800 g de este compuesto?",
			/* 40 */"¿Cuál será la molaridad de una solución de KCI si se disuelven 600 g de dicho compuesto en 3.5 L de agua?",

			/* 41 */"sustancias con sabor agrio que reaccionan con algunos metales desprendiendo hidrogeno:",
			/* 42 */"", /* 43 */"",
			/* 44 */"4 Ordena las siguientes sustancias de la más ácida a la más básica. 1) Jugos gástricos 2) Refrescos 3) Agua de mar 4) Leche de vaca",
			/* 45 */"5.- Completa el siguiente párrafo: Los ácidos cambian el papel tornasol de __________ a rojo, mientras que las bases lo cambian de ___________ a azul.",

			/* 46 */"Las reacciones donde los elementos ganan y pierden electrones se denominan de:",
			/* 47 */"Cuando un elemento gana electrones durante una reacción química se dice que se:",
			/* 48 */"¿Cómo se le denomina a cualquier disolución con un pH igual a 2?",
			/* 49 */"Propuso que un ácido en disolución libera iones de hidrógeno (H+) y una base los acepta:",

	};
	/**
	 * First of four option arrays, all indexed like preguntasBloqueQuimica (0 to 49). At indices
	 * 35 and 42 the options are image file names rather than text, matching the questions there
	 * that are shown only as an image.
	 */
	public static String[] respuestaUnoBloqueQuimica = {

			/*0*/"Ciencia", /*1*/"reversible, químico", /*2*/"sustancia, ciencia",
	
			/*3*/"Color, peso, sabor", /*4*/"método científico", /*5*/"Extensivas",
	
			/*6*/"cualitativas, extensivas", /*7*/"Viscosidad, solubilidad, dureza",

			/*8*/"Su reactividad y homogeneidad", /*9*/"La masa cambia en una reacción pero la energía es la misma",
	
			/*10*/"Compuesto", /*11*/"mezcla - una fase", /*12*/"poseen un soluto",
	
			/*13*/"el soluto se encuentra en mayor proporción", /*14*/"Centrifugación",
	
			/*15*/"Centrifugación",
	
			/*16*/"30", /*17*/"El promedio de las masas de átomos de un elemento", /*18*/"27",
	
			/*19*/"Compuesto", /*20*/"ion, perder",
	
			/*21*/"54",
	
			/*22*/"valencia", /*23*/"Bohr",
	
			/*24*/"Metales",
	
			/*25*/"Clases", /*26*/"Metales y no metales",

			/*27*/"química", /*28*/"Los átomos comparten un electrón",
	
			/*29*/"Capacidad de ceder electrones en un enlace iónico",

			/*30*/"reacción, fórmula", /*31*/"Coeficiente", /*32*/"átomos, reactivos",
	
			/*33*/"Superíndice",

			/*34*/"ecuación, símbolos",

			/*35*/"ptreintayseisquimicaa.png",
	
			/*36*/"1", /*37*/"2,2",
	
			/*38*/"28g/mol",

			/*39*/"1.81 moles", /*40*/"0.5 molar",

			/*41*/"Bases",
	
			/*42*/"pacuarentaytres.png",
	
			/*43*/"Neutralización",
	
			/*44*/"1, 2, 3, 4",
	
			/*45*/"azul, azul",

			/*46*/"reducción - oxidación",
	
			/*47*/"oxida", /*48*/"Neutra",
	
			/*49*/"Brônsted",

	};
	
	/**
	 * Second option list, same indexing and length as respuestaUnoBloqueQuimica. Options 14 and 15
	 * are the same in all four option arrays, so only correctaBloqueQuimica tells those two
	 * questions apart.
	 */
	public static String[] respuestaDosBloqueQuimica = {
		
			/*0*/"Química", /*1*/"irreversible, físico", /*2*/"materia, sustancia",
	
			/*3*/"Masa, peso, volumen", /*4*/"calculo diferencial",/*5*/"Cuantitativa",
	
			/*6*/"intensivas, cuantitativas", /*7*/"Inflamabilidad, toxicidad, reactividad",
	
			/*8*/"Su toxicidad y estado atómico",
			
			/*9*/"En todo cambio químico se pierde algo de masa en forma de calor",
	
			/*10*/"Mezcla", /*11*/"disolución - dos o más fases",
	
			/*12*/"están constituidos por partículas del mismo tamaño",
			
			/*13*/"el disolvente se encuentra en mayor proporción", /*14*/"Cristalización",
	
			/*15*/"Cristalización",
	
			/*16*/"35",
			/*17*/"La suma de los protones y neutrones del núcleo", /*18*/"33",
	
			/*19*/"Mezcla", /*20*/"catión, ganar",

			/*21*/"76",
	
			/*22*/"reacción",/*23*/"Lewis",
	
			/*24*/"Cationes",
	
			/*25*/"Familias o grupos", /*26*/"Ligeros y pesados",
	
			/*27*/"eléctrica", /*28*/"Se da transferencia de electrones de un átomo a otro",
	
			/*29*/"Capacidad de un átomo para atraer hacia sí electrones a un enlace químico",

			/*30*/"fórmula, reacción", /*31*/"Subíndice", /*32*/"reactivos, átomos",
	
			/*33*/"Reactivo",
			/*34*/"reacción, coeficientes",

			/*35*/"ptreintayseisquimicab.png",
			/*36*/"2", /*37*/"2,3",
														
			/*38*/"30g/mol",

			/*39*/"20 moles", /*40*/"1.00 molar",

			/*41*/"Hidróxidos",
	
			/*42*/"pbcuarentaytres.png",
	
			/*43*/"Oxidación",
			
			/*44*/"1, 2, 4, 3",
	
			/*45*/"azul, rojo",

			/*46*/"neutralización",
			/*47*/"neutraliza", /*48*/"Básica",
	
			/*49*/"Lewis",

	};
	
	/**
	 * Third option list. Several correct answers come from this array, such as 0 "Tecnología" and
	 * 1 "físicos, químicos", so editing its text also needs the matching entry in
	 * correctaBloqueQuimica changed.
	 */
	public static String[] respuestaTresBloqueQuimica = {
			
			/*0*/"Tecnología", /*1*/"físicos, químicos",/*2*/"materia, ciencia",
			
			/*3*/"Densidad, concentración, viscosidad", /*4*/"método empírico",/*5*/"Cualitativas",
			
			/*6*/"cualitativas, cuantitativas", /*7*/"Densidad, concentración, color",
			
			/*8*/"Su estado de agregación, textura y color",

			/*9*/"Las sustancias se transforman en otras más simples",

			/*10*/"Átomo", /*11*/"mezcla - dos o más fases",

			/*12*/"dispersan la luz",
			
			/*13*/"el soluto y el disolvente se encuentran en igual proporción", /*14*/"Decantación",
			
			/*15*/"Decantación",

			/*16*/"65",
			
			/*17*/"El número de neutrones", /*18*/"60",

			/*19*/"Ion", /*20*/"anión, perder",

			/*21*/"190",

			/*22*/"relación",/*23*/"Thomson",

			/*24*/"Aniones",

			/*25*/"Periodos o valencias", /*26*/"Ligeros y transición",
			
			/*27*/"electroestática", /*28*/"Los átomos comparten un par de electrones de manera coordinada",

			/*29*/"Cantidad de energía necesaria aplicada a un átomo para que ceda sus electrones",

			/*30*/"ecuación, reacción", /*31*/"Superíndice", /*32*/"reactivos, productos",

			/*33*/"Subíndice",
			/*34*/"formula, átomos",

			/*35*/"ptreintayseisquimicac.png", 
			/*36*/"3", /*37*/"3,3",

			/*38*/"62g/mol", 
			/*39*/"70 moles", /*40*/"2.40 molar",

			/*41*/"Ácidos",

			/*42*/"pccuarentaytres.png",

			/*43*/"Reducción",
			
			/*44*/"2, 3, 4, 1",

			/*45*/"rojo, azul",

			/*46*/"polarización",
			
			/*47*/"reduce", /*48*/"Iónica", 
			
			/*49*/"Arrhenius",

	};
	
	/**
	 * Fourth option list. The same text can appear at two indices, as "Color, forma, textura" does
	 * at 3 and 7, so an option string alone does not identify its question.
	 */
	public static String[] respuestaCuatroBloqueQuimica = {
			
			/*0*/"Método Científico", /*1*/"irreversible, reversible", /*2*/"ciencia, materia",
			
			/*3*/"Color, forma, textura", /*4*/"conocimiento racional", /*5*/"Intensivas",
			
			/*6*/"extensivas, intensivas", /*7*/"Color, forma, textura",
			
			/*8*/"Sus reacciones típicas y su maleabilidad",

			/*9*/"La materia no se crea ni se destruye, sólo se transforma",

			/*10*/"Elemento", /*11*/"disolución - una fase",

			/*12*/"sedimentan al cabo de un tiempo",
			
			/*13*/"los solutos se separan fácilmente proporción del disolvente",
			/*14*/"Destilación",
			
			/*15*/"Destilación",

			/*16*/"95",
			
			/*17*/"El número de protones del núcleo", /*18*/"87",

			/*19*/"Átomo", /*20*/"ion, ganar",

			/*21*/"266",

			/*22*/"interacción",/*23*/"Schrôdinger",

			/*24*/"No Metales",

			/*25*/"Subclases",/*26*/"De transición y no metales",
			
			/*27*/"biológica", /*28*/"Se establece una red de átomos alternados",

			/*29*/"Cantidad máxima de electrones de valencia que tienen los gases nobles",

			/*30*/"reacción, ecuación", /*31*/"Valencia", /*32*/"productos, reactivos",

			/*33*/"Coeficiente",
			/*34*/"ecuación, átomos",

			/*35*/"ptreintayseisquimicad.png",
			/*36*/"4", /*37*/"3,4",

			/*38*/"84g/mol",
			/*39*/"110 moles", /*40*/"2.28 molar",

			/*41*/"Esteres",
			
			/*42*/"pdcuarentaytres.png",

			/*43*/"Hidrólisis",
			
			/*44*/"3, 4, 1, 2",

			/*45*/"rojo, rojo",

			/*46*/"óxido - reducción",
			
			/*47*/"desnaturaliza", /*48*/"Ácida", 
			
			/*49*/"Lewis-Arrhenius",

	};
	
	/**
	 * Question images by index. Non-empty entries sit at 35, 36, 37, 38, 42 and 43, which are
	 * exactly the indices where preguntasBloqueQuimica holds an empty string, so those questions
	 * have no text besides the picture. The numbers spelled in the file names run one ahead of the
	 * array index: index 35 holds "pquimicatreintayseis.png".
	 */
	public static String[] imagenPreguntaBloqueQuimica = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "pquimicatreintayseis.png",
			"ptreintaysietequimica.png",
			"ptreintayocho.png",
			"ptreintaynuevequimica.png",
			"", "", "",
			"pcuarentaytresquimica.png",
			"pcuarentaycuatroquimica.png", "", "", "", "", "","" };
	
	/**
	 * Expected answer per question, written as the full text of one of the four options at the
	 * same index rather than as an option number. Each entry has to stay character-for-character
	 * equal to that option, accents included, and at 35 and 42 it is an image file name. Worked
	 * examples: question 16 gives neutrons as mass minus atomic number, 65 - 30 = 35; question 18
	 * gives 60 - 27 = 33; question 21 asks for protons, which equal the atomic number, 76.
	 */
	public static String[] correctaBloqueQuimica = {
			
			/*0*/"Tecnología",/*1*/"físicos, químicos", /*2*/"ciencia, materia",
			
			/*3*/"Color, forma, textura",/*4*/"método científico",/*5*/"Cuantitativa",

			/*6*/"cualitativas, cuantitativas", /*7*/"Inflamabilidad, toxicidad, reactividad",
			
			/*8*/"Su estado de agregación, textura y color",

			/*9*/"La materia no se crea ni se destruye, sólo se transforma",

			/*10*/"Mezcla", /*11*/"mezcla - dos o más fases",

			/*12*/"dispersan la luz",
			
			/*13*/"el disolvente se encuentra en mayor proporción", /*14*/"Decantación",
			
			/*15*/"Cristalización",

			/*16*/"35",
			
			/*17*/"La suma de los protones y neutrones del núcleo", /*18*/"33",

			/*19*/"Átomo", /*20*/"ion, perder",

			/*21*/"76",

			/*22*/"valencia",/*23*/"Lewis",

			/*24*/"No Metales",

			/*25*/"Familias o grupos", /*26*/"Metales y no metales",

			/*27*/"electroestática", /*28*/"Se da transferencia de electrones de un átomo a otro",
			
			/*29*/"Capacidad de un átomo para atraer hacia sí electrones a un enlace químico",

			/*30*/"reacción, ecuación", /*31*/"Coeficiente", /*32*/"reactivos, productos",

			/*33*/"Subíndice",
			/*34*/"ecuación, átomos",

			/*35*/"ptreintayseisquimicad.png", 
			/*36*/"2", /*37*/"3,3",

			/*38*/"62g/mol", 
			/*39*/"20 moles", /*40*/"2.28 molar",

			/*41*/"Ácidos",
			
			/*42*/"pbcuarentaytres.png",

			/*43*/"Neutralización",
			
			/*44*/"1, 2, 4, 3",

			/*45*/"azul, rojo",

			/*46*/"óxido - reducción",
			
			/*47*/"reduce", /*48*/"Ácida", 
			
			/*49*/"Brônsted",

	};



/**
 * Every array here is a public static field that is not final, so one copy is shared by the whole
 * program, and any class can replace an array or overwrite its entries.
 */
    //TOOLTIPS AREA Bloque QUIMICA
    public static String[] tooltipBloqueQuimica = {"Es el aprovechamiento del conocimiento científico para resolver problemas de manera práctica y lograr un beneficio para la humanidad.", "Los cambios Físicos de la materia no modifica la composición interna de la materia. Los cambios Químicos modifican la composición interna de la materia.", "La Química es la ciencia que estudia la composición, estructura y los cambios que experimenta la materia cuando se transforma.", "Propiedades físicas de los materiales: Cualitativas: *Color, *Forma, *Textura.", "Es el aprovechamiento del conocimiento científico para resolver problemas de manera práctica y lograr un beneficio para la humanidad.", "Propiedades físicas de los materiales: Cuantitativas se miden: *Masa, *Peso, * Volumen", "Propiedades físicas de los materiales: Cuantitativas se miden: *Masa, *Peso, * Volumen y Cualitativas: *Color, *Forma, *Textura.", "Propiedades químicas de la materia: Capacidad de las sustancias para reaccionar con otras, modificando su composición.", "Propiedades físicas de los materiales: Cuantitativas se miden: *Masa, *Peso, * Volumen y Cualitativas: *Color, *Forma, *Textura.", "Ley de la Conservación de la Materia: La materia no se crea ni se destruye, sólo se transforma", "Mezcla: Unión física de dos o más sustancias (elementos o compuestos). Se separan por métodos físicos.", "Una mezcla heterogénea es una mezcla que está compuesta de elementos que no son uniformes o que tienen regiones localizadas que tienen propiedades diferentes.", "Diámetro de las partículas coloide: Partícula de 1 a 10nm, No sedimenta. No se filtra. Dispersión de la luz.", "Una disolución es una mezcla homogénea a nivel molecular o iónico de dos o más sustancias puras que no reaccionan entre sí, cuyos componentes se encuentran en proporciones variables. También se puede definir como una mezcla homogénea formada por un disolvente y por uno o varios solutos.", "Se utiliza para separar un soluto sólido insoluble, o un soluto líquido insoluble (para este caso se utiliza un embudo de separación) con mayor densidad.", "Se utiliza para separar un soluto sólido soluble de un disolvente líquido.", "Neutrones: La cantidad de neutrones en el núcleo de los elementos es variable, y se obtiene restando el número atómico a la masa atómica del elemento. Por lo tanto A - Z = Número de neutrones", "La masa atómica puede ser considerada como la masa total de protones y neutrones (pues la masa de los electrones en el átomo es prácticamente despreciable) en un solo átomo.", "Isótopo: elemento que por medio de un tipo de radiación ha cambiado su número de neutrones. \n1.- Localiza el elemento en la tabla periódica. \n2.- Encuentra el número atómico del elemento. \n3.- Encuentra el peso atómico. \n4.- Redondea el peso atómico al número entero más próximo para encontrar la masa atómica. \n5.- Resta el número atómico de la masa atómica. N = M - n; N = número de Neutrones, M = Masa atómica, n = número atómico.", "Átomo es la unidad de partículas más pequeña que puede existir de una sustancia simple (elemento químico). Su término en griego significa \"no divisible\" propuesto por Demócrito y Leucipo, quienes suponían que la materia estaba formada por partículas indivisibles e indestructibles.", "Un ion es un átomo o grupo de átomos que pueden perder o ganar electrones, dependiendo de sus propiedades y del elemento con el cual se combine, y al hacerlo se convierte en un ion catión (ion cargado positivamente) o en un ion anión (ion cargado negativamente).", "Ubica el número atómico del elemento. El número atómico se encuentra encima del símbolo del elemento, en la esquina superior izquierda del recuadro. El número atómico te indicará cuántos protones conforman un solo átomo de un elemento", "A los electrones que se ubican en la última órbita se les conoce como electrones de Valencia o electrones externos. Estos le dan propiedades muy importantes al átomo, tal como su capacidad de formar enlaces (reactividad) con otros átomos para formar compuestos.", "Las estructuras de Lewis son representaciones adecuadas y sencillas de iones y compuestos, que facilitan el recuento exacto de electrones y constituyen una base importante para predecir estabilidades relativas.", "Los No Metales son muy malos conductores de calor y la electricidad, no poseen brillo, no son maleables ni dúctiles y, en estado sólido, son frágiles.", "La tabla periódica agrupa a los elementos por sus propiedades en común, como número de orbitales (7 periodos) o de electrones de valencia (18 familias o grupos). Además, clasifica a los elementos en tres conjuntos: Metales, No metales, Metaloides.", "La tabla periódica agrupa a los elementos por sus propiedades en común, como número de orbitales (7 periodos) o de electrones de valencia (18 familias o grupos). Además, clasifica a los elementos en tres conjuntos: Metales, No metales, Metaloides.", "Iónico Se unen metal y no metal. Existe transferencia de electrones.", "Iónico Se unen metal y no metal. Existe transferencia de electrones.", "La electronegatividad es básicamente una medida que demuestra la capacidad que ostenta un átomo de atraer para sí los electrones que corresponden a otro átomo cuando ambos conforman un enlace químico", "Una reacción se representa mediante una ecuación química. En ella se muestran las sustancias participantes y resultantes, sus cantidades y los estados de agregación de las mismas.", "Simbología química: Números.- Coeficiente número de moléculas; ejemplo 2HCI", "Una reacción química es un proceso por el cual una o más sustancias, llamadas reactivos, se transforman en otra u otras sustancias con propiedades diferentes, llamadas productos.", "Símbolos químicos y números: Los números son enteros y pequeños, llamados subíndices, e indican la cantidad de átomos del elemento químico que lo conlleva; se ubican en la parte inferior derecha de cada símbolo, y cuando no aparece ningún número como sub-índice entonces se supone que es uno (1), el cual nunca se escribe.", "Cuando la reacción química se expresa como ecuación, además de escribir correctamente todas las especies participantes (nomenclatura), se debe ajustar el número de átomos de reactivos y productos, colocando un coeficiente a la izquierda de los reactivos o de los productos.", "Recuerda: Los productos se forman enlaces y aparecen nuevas propiedades. En el caso de una ecuación las flechas representan reacciones, transformaciones de reactivos en productos, desprendimiento o absorción de calor, por la tanto la respuesta correcta es la opción d, ya que los productos se encuentran del otro lado de la flecha.", "Cuando la reacción química se expresa como ecuación, además de escribir correctamente todas las especies participantes (nomenclatura), se debe ajustar el número de átomos de reactivos y productos, colocando un coeficiente a la izquierda de los reactivos o de los productos. El balanceo de ecuaciones busca igualar el de átomos en ambos lados de la ecuación para mantener la Ley de Lavoisier.", "Cuando la reacción química se expresa como ecuación, además de escribir correctamente todas las especies participantes (nomenclatura), se debe ajustar el número de átomos de reactivos y productos, colocando un coeficiente a la izquierda de los reactivos o de los productos. El balanceo de ecuaciones busca igualar el de átomos en ambos lados de la ecuación para mantener la Ley de Lavoisier.", "Para obtener la masa mol de una sustancia, se realiza el siguiente procedimiento: a) Se obtiene la masa atómica de cada elemento. b) Se multiplica por el subíndice de cada elemento. c) Se suman los datos y el resultado se expresa en g/mol.", "Recuerda: Elemento: Na masa atomica = 23; O masa atomica = 16; H masa atomica = \n1. Procedimiento: 23x1 = 23; 16x1 = 16; 1x1 = 1; por lo tanto: 23 + 16 + 1 = 40 g/mol", "Elemento: K = masa atómica = 39; Cl = masa atómica = 35; Procedimiento: K=1x39=39, Cl=1x35=35; Masa molar del cloruro de potasio: 39+35=74 g/mol;", "ÁCIDOS: Tienen sabor agrio. Presentan uno o varios protones o iones de hidrógeno (H+). Reaccionan con algunos metales desprendiendo hidrógeno. Presentan un pH menor a 7.", "En solución acuosa (ac): Ácido: Libera iones hidrógeno (H+) Base: Libera iones hidróxido (OH-)", "En la reacción de neutralización, un ácido y una base generan sustancias como sales (que son la unión de un metal y un no metal), agua y calor.", "Recuerda: 0 - Acido muriático (clorídrico) 1 - Acido de baterias 2 - Jugo de limón 2 - Coca - cola 3 - Vinagre 4 - Vinos y cerveza 5 - Plátanos, Tomates 6 - Café negro 7 - Orina humana 7 - Leche, agua lluvia 7 - Agua destilada 8 - Agua de mar 9 - Bicarbonato de sodio 10 - Pasta dental 10 - Leche de magnesia 12 - Amoníaco 13 - Lejía", "Impregnados en papel: Papel tornasol Cambia de azul a rojo al contacto con un ácido. Cambia de rojo a azul al contacto con una base. Papel pH Posee varios indicadores impregnados que cambian de color. Indica un rango de pH del O a14 en una escala cromática. En solución: Fenolftaleína Es incoloro al contacto con ácidos. Cambia a fucsia en bases. Aparato eléctrico: Potenciómetro o pH-metro Ofrece datos con precisión de una milésima de unidad. Por lo tanto los ácidos cambian el papel tornasol de azul a rojo y las bases de rojo a azul.", "Recuerda: OXIDACIÓN Ganancia de oxígeno Pérdida de hidrógeno Pérdida de electrones REDUCCIÓN Pérdida de oxígeno Ganancia de hidrógeno Ganancia de electrones", "Recuerda: Cuando un elemento gana electrones se dice que se reduce.", "Escala PH: de 0 a 6 = Más ácido; 7 = Neutral; 8 a 14 = Más alcalino", "Teoría Ácido-Base de Arrhenius. El concepto de ácido-base de Arrhenius clasifica una sustancia como un ácido si produce iones hidrógeno H(+) o iones hidronio H3O(+) en agua. Una sustancia se clasificará como una base si produce iones hidróxido OH(-) en agua."};
    /**
     * One entry per tooltip: entry i goes with tooltipBloqueQuimica[i], so this array must stay
     * exactly as long as that one, 50 entries.
     */
    public static String[] imagenTooltipBloqueQuimica = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};


    //PREGUNTAS AREA BLOQUE BIOLOGIA
    public static String[] preguntasBloqueBiologia = {"Es la rama de la Biología que estudia las funciones y estructuras de la célula.", "La importancia del carbono como elemento biogenético radica en que:", "Es el conjunto de cambios estructurales lentos y graduales que experimentan los seres vivos.", "Completa el enunciado con la opción correcta: \"Según el Neodarwinismo: \"La _____________ se debe principalmente a cambios menores entre los de los individuos.\"", "Teoría que establece que \"todo los elementos existentes fueron creados por un ser omnipotente\":", "Es el autor de la teoría \"el automejoramiento de las especies\":", "Es el conjunto de seres vivos que habitan un espacio definido, su variabilidad genética y ecosistema en el que se desenvuelven:", "La ecología es la rama de la Biología que estudia las _________ entre los organismos y su ___________", "Es el rol que desempeña una especie dentro de un ecosistema, ya sea como productor, consumidor o descomponedor:", "Completa el enunciado con la opción correcta: \"El método científico es el conjunto de __________ ordenados y sistematizados necesarios para investigar y resolver interrogantes acerca de hechos y ___________ .", "Es el conjunto de conocimientos técnicos que permiten diseñar y generar bienes y servicios que facilitan la vida del ser humano:", "Completa el enunciado con la opción correcta: \"El desarrollo de nuevas tecnologías ayuda a ampliar el ___________. Tal es el caso del microscopio, que ayuda a identificar _________ celulares y estudiarlos\".", "Es el proceso mediante el cual todos los organismos autótrofos Captan la energía luminosa y la convierten en glucosa:", "Parte de la planta por la que se conducen los fluidos necesarios para su nutrición:", "Los siguientes son ejemplos de estructuras respiratorias, excepto: \n1. Aerobia. \n2. Branquial. \n3. Cutánea. \n4. Externa. \n5. Traqueal", "Completa el enunciado con la opción correcta: \"La función del ________ es la degradación de los carbohidratos presentes en los alimentos. Esto libera energía en forma de _________ para el correcto funcionamiento del organismo\".", "La principal diferencia entre la respiración aerobia y la anaerobia es:", "Completa el enunciado con la opción correcta: \"La fermentación es un proceso __________ que consiste en la oxidación incompleta de un azúcar en ausencia de _________.", "Se refiere al movimiento de los elementos que forman parte de los seres vivos y el ambiente geológico donde se desarrollan:", "Los siguientes elementos aportan dióxido de carbono a la atmósfera, excepto: \n1. Actividad volcánica. \n2. Erosión terrestre. \n3. Quema de combustibles fósiles. \n4. Respiración anaerobia. \n5. Tratamiento de residuos orgánicos.", "Completa el enunciado con la opción correcta: \"Los organismos fotosintéticos toman ________ para producir moléculas orgánicas y oxígeno, el cual es __________ a la atmósfera\".", "Son ejemplos de organismos desintegradores: \n1. Algas. \n2. Animales. \n3. Bacterias. \n4. Hongos. \n5. Plantas.", "Es el proceso a través del cual el organismo absorbe y asimila las sustancias necesarias para su correcto funcionamiento.", "Es el medio por el cual los seres vivos se relacionan a partir de sus formas de nutrición:", "Son productos sintetizados en la nutrición autótrofa:", "Es la energía procedente de reacciones químicas de compuestos inorgánicos del ambiente:", "Los siguientes elementos son ejemplos de cereales, excepto: \n1. Centeno. \n2. Maíz. \n3. Frijol. \n4. Haba. \n5. Trigo.", "Completa el enunciado con la opción correcta: \"Las enfermedades ___________ están directamente relacionadas con la mala alimentación, lo cual impide que se satisfagan los requerimientos y necesidades de cada __________ .", "Es el fenómeno ambiental provocado por la acumulación de gases nocivos en la atmósfera terrestre:", "Son acciones preventivas para disminuir el calentamiento global, excepto: \n1. Disminuir el uso de vehículos automotores. \n2. Incinerar residuos al aire libre. \n3. Moderar el consumo de energía eléctrica. \n4. Tirar basura en las alcantarillas. \n5. Utilizar dispositivos ahorradores de energía.", "La principal diferencia entre un organismo unicelular y uno pluricelular es que?", "La teoría \"El origen de las especies\" de Darwin, afirma que en la variabilidad los individuos?", "Proceso que permite a los seres vivos adaptarse al medio donde viven:", "Se le denomina endémica a una especie que?", "Si una hiena y un león compiten por la misma presa, se dice que su relación interespecífica es de?", "Se dice que un recurso es renovable porque?", "Los siguientes ejemplos son objetivos que busca la tecnología, excepto", "Los productos que se obtienen en el proceso de fotosíntesis son:", "Las siguientes opciones son ejemplos de tipos de respiración, excepto:", "El tipo de fermentación que se lleva a cabo en una reacción bioquímica depende principalmente de?", "Las enfermedades respiratorias se asocian directamente a la(s):", "La meiosis es el proceso por el cual se obtienen de:", "Son rasgos internos que permiten identificar al ser humano desde su nacimiento.", "Es la característica de los seres vivos que les permite originar descendientes a los que transmiten sus genes para perpetuar la especie a través del tiempo.", "A medida que la célula avanza en el ciclo celular, atraviesa dos etapas generales: ____________ y _____________.", "Proceso en que se forman dos células hijas idénticas a la célula madre; estas poseen la misma información genética y número de cromosomas (células diploides):", "Proceso por el cual se forman células especializadas en la reproducción sexual, también conocidas como gametos:", "Es el proceso donde se crean nuevos individuos a partir de yemas o brotes que se forman y se desprenden de un organismo:", "Etapa del desarrollo embrionario donde se forman las tres capas germinales llamadas endodermo, mesodermo y ectodermo, se llama:", "Son conductas responsables para tener una vida sexual sana:"};

    //RESPUESTAS AREA BLOQUE BIOLOGIA
    public static String[] respuestaUnoBloqueBiologia = {"Botánica", "compone la molécula del agua", "Adaptación", "adaptación - cromosomas", "Creacionismo", "C. Darwin",
            "Biodiversidad", "causas - entorno", "Biósfera", "aspectos - constantes", "Ciencia", "conocimiento - estructuras", "Biosíntesis", "Cloroplasto",
            "1 y 2", "carbono - agua", "Ausencia de nutrientes", "anabólico - carbono", "Ciclo biogeoquímico", "1 y 2", "ATP ? asimilado", "1 y 2",
            "Fotosíntesis", "Cadena trófica", "ATP, carbono, oxígeno", "Eólica", "1 y 2", "cardiacas - individuo", "Calentamiento global", "1 y 3",
            "el pluricecular cumple con funciones más específicas que el otro", "que sacan mejor partido viven más", "Adaptación", "es adecuada para desarrollarse en un medio específico", "comensalismo", "la tasa de regeneración es igual que el ritmo de extracción",
            "Administrar los recursos de las poblaciones",  "Bióxido de carbono + H2O", "Branquial", "la cantidad de energía liberada", "altas temperaturas y disposición biológica del individuo", "Eritrocitos", "Caracteres primarios",
            "Caracterización", "crecimiento - división", "Ciclo celular", "Metafase", "Bipartición", "Diferenciación", "Alta autoestima, buena alimentación, pocos vicios"};

	
// Static string arrays for the biology question block: answer options, correct answers,
// question images, tooltips and tooltip images.
////variables Bloque Biologia	
	
	//////Respuestas 2
	
	//Biologia
			public static String[] respuestaDosBloqueBiologia = { 

							"Citología", 
							"conforma el proceso de respiración", 
							"Crecimiento",
							"evolución - cromosomas", 
							"Generación espontánea", 
							"J. Lamarck", 
							"Entorno", 
							"interacciones - ambiente", 
							"Cadena alimenticia", 
							"pasos - constantes", 
							"Estudio", 
							"crecimiento - estructuras", 
							"Captación", 
							"Estoma", 
							"1 y 4", 
							"carbono - ATP", 
							"Exceso de nutrientes", 
							"catabólico - oxígeno", 
							"Descomposición orgánica", 
							"2 y 3", 
							"O2 ? liberado", 
							"1 y 3", 
							"Biosíntesis", 
							"Ciclo biogeoquímico", 
							"ATP, glucosa, oxígeno", 
							"Fotosintética", 
							"2 y 3", 
							"degenerativas - organismo", 
							"Cambio climático", 
							"2 y 3", 
							"el pluricelular es más complejo que el otro", 
							"mueren al reproducirse si no se encuentran en un medio propicio", 
							"Evolución", 
							"no se encuentra estableida en un solo ecosistema", 
							"competencia", 
							"la tasa de regeneración es mayor que el ritmo de extracción", 
							"Conjuntar conocimientos obtenidos del método científico", 
							"Energía solar + O2", 
							"Cutánea", 
							"el medio en el que se efectúe la reacción", 
							"bajas temperaturas y microorganismos patógenos en el ambiente", 
							"Gametos", 
							"Caracteres secundarios", 
							"Herencia", 
							"especialización - división", 
							"Mitosis", 
							"Gametogénesis", 
							"Esporulación", 
							"Fecundación", 
							"Buen humor, círculo social amplio, dieta equilibrada"
			};
			

			
			

			//Biologia 3
			public static String[] respuestaTresBloqueBiologia = { 
				
							"Fisiología", 
							"constituye principalmente las moléculas", 
							"Desarrollo", 
							"evolución - componentes", 
							"Panspermia", 
							"G. Mendel", 
							"Medio ambiente", 
							"interacciones - hábitat", 
							"Eslabón trófico", 
							"pasos - fenómenos", 
							"Herramienta", 
							"desarrollo - formas", 
							"Fotosíntesis", 
							"Tallo", 
							"2 y 3", 
							"oxígeno - ATP", 
							"Presencia de oxígeno", 
							"reductivo - oxígeno", 
							"Proceso respiratorio",
							"3 y 4", 
							"CO2 - liberado", 
							"3 y 4", 
							"Nutrición", 
							"Ecosistema", 
							"CO2 energía química, NADPH", 
							"Quimiosintética", 
							"3 y 4", 
							"nutricionales - organismo", 
							"Derretimiento de los polos", 
							"2 y 4", 
							"el unicelular es exclusivo del reino monera", 
							"no son exactamente iguales, si o que varían", 
							"Selección artificial", 
							"tiene su distribución restringida a un territorio determinado", 
							"depredación", 
							"la tasa de regeneración es menor que el ritmo de etracción", 
							"Obtener instrumentos para simplificar tareas", 
							"Glucosa + O2", 
							"Homeostática", 
							"el producto que se desee obtener", 
							"calidad deficiente de los medicamentos disponibles", 
							"Hepatocitos", 
							"Cromosomas somáticos", 
							"Reproducción", 
							"estacionaria - periódica", 
							"Meiosis", 
							"Ovogénesis", 
							"Gemación", 
							"Gastrulación", 
							"Buena higiene personal, pocas parejas sexuales, revisión periódica"
			}; 
			

			
			

			//Biologia 4
			public static String[] respuestaCuatroBloqueBiologia = { 

							"Taxonomía", 
							"participa en la transferencia de energía", 
							"Evolución", 
							"selección natural - genes", 
							"Selección natural", 
							"S. Wrigh", 
							"Territorio", 
							"pérdidas - ecosistema", 
							"Nicho ecológico", 
							"procedimientos - variables", 
							"Tecnología", 
							"desarrollo - tipos", 
							"Metabolismo", 
							"Tilacoide", 
							"2 y 5", 
							"oxígeno - agua", 
							"Tipos de estructuras celulares", 
							"respiratorio - nutrientes", 
							"Quimiosíntesis",
							"4 y 5", 
							"NADPH - sintetizado", 
							"3 y 5", 
							"Digestión", 
							"Fotosíntesis", 
							"Minerales, NADPH, oxígeno", 
							"Solar", 
							"4 y 5", 
							"nutricionales - ser vivo", 
							"Efecto invernadero", 
							"4 y 5", 
							"el unicelular es únicamente de tipo procariote", 
							"son exactamente iguales, no habiendo variación", 
							"Selección natural", 
							"sobreexplota los recursos de su entorno para su propio bien", 
							"mutualismo", 
							"no existe tasa de regeneración", 
							"Resolver problemas propios del conocimiento", 
							"Monóxido de carbono + H2O", 
							"Pulmonar", 
							"el tipo de microorganismo que la lleve a cabo", 
							"predisposición genética el individuo", 
							"Neuronas", 
							"Genes dominantes", 
							"Transmisión genética", 
							"periódica - secuencia", 
							"Replicación", 
							"Profase", 
							"Recombinación", 
							"Segmentación", 
							"Protección ligera, sentido vano de responsabilidad, varias parejas sexuales"

			}; 

			
			
			
			
	//Imagen Pregunta
		public static String[] imagenPreguntaBloqueBiologia = {

						"", 
						"", 
						"",
						"", 
						"", 
						"",
						"",
						"", 
						"",
						"",
						"",
						"", 
						"",
						"",
						"",
						"", 
						"", 
						"",
						"",
						"", 
						"",
						"", 
						"", 
						"",
						"",
						"",
						"",
						"", 
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
		}; 
		
		
			
			
			
	////respuesta correcta
		
	public static String[] correctaBloqueBiologia = { 

				"Citología", 
				"constituye principalmente las moléculas", 
				"Evolución", 
				"evolución - cromosomas", 
				"Creacionismo", 
				"J. Lamarck", 
				"Biodiversidad", 
				"interacciones - ambiente", 
				"Eslabón trófico", 
				"pasos - fenómenos", 
				"Tecnología", 
				"conocimiento - estructuras", 
				"Fotosíntesis", 
				"Tallo", 
				"1 y 4", 
				"oxígeno - ATP", 
				"Presencia de oxígeno", 
				"catabólico - oxígeno", 
				"Ciclo biogeoquímico", 
				"4 y 5", 
				"CO2 - liberado", 
				"3 y 4", 
				"Nutrición", 
				"Cadena trófica", 
				"ATP, glucosa, oxígeno", 
				"Quimiosintética", 
				"3 y 4", 
				"nutricionales - organismo", 
				"Calentamiento global", 
				"2 y 4", 
				"el pluricelular es más complejo que el otro", 
				"no son exactamente iguales, si o que varían", 
				"Adaptación", 
				"tiene su distribución restringida a un territorio determinado", 
				"competencia", 
				"la tasa de regeneración es mayor que el ritmo de extracción", 
				"Resolver problemas propios del conocimiento", 
				"Glucosa + O2", 
				"Homeostática", 
				"el tipo de microorganismo que la lleve a cabo", 
				"bajas temperaturas y microorganismos patógenos en el ambiente", 
				"Gametos", 
				"Caracteres primarios", 
				"Reproducción", 
				"crecimiento - división", 
				"Mitosis", 
				"Gametogénesis", 
				"Gemación", 
				"Gastrulación", 
				"Buena higiene personal, pocas parejas sexuales, revisión periódica"
	};
		
		

	/**
	 * Holds one explanation per question, read by position. The entry at index i explains the
	 * question whose expected answer is correctaBloqueBiologia[i]. For example, index 0 pairs
	 * "Citología" with the sentence defining Citología, and index 42 pairs "Caracteres primarios"
	 * with the text on primary and secondary characters. This array must keep the same length (50)
	 * and order as the answer, option and image arrays of this block. Inserting, deleting or
	 * reordering one entry without the others shifts every later tooltip onto the wrong question.
	 * Embedded double quotes are written as \" so the Java literal stays valid. The text is shown
	 * as written, so spelling changes here change what the user sees. The array is public, static
	 * and not final, so a write through any reference changes the text for every reader.
	 */
	public static String[] tooltipBloqueBiologia = { 

				"Citología: estudia las funciones y estructuras de la célula.", 
				"Carbono es el principal constituyente de las moléculas orgánicas.", 
				"La evolución es el conjunto de cambios estructurales lentos y graduales que experimentan los seres vivos.", 
				"Neodarwinismo: Afirma que las mutaciones y la selección natural se complementan entre sí, dando lugar al proceso evolutivo.", 
				"Esta basada en conceptos religiosos y que todos los elementos existentes fueron creados por un ser omnipotente (Dios).", 
				"Automejoramiento de las especies. Los seres vivos cambian por deseo o voluntad propia, con el fin de adaptarse a los cambios del ambiente.", 
				"La biodiversidad o diversidad biológica es la variedad de la vida. Este reciente concepto incluye varios niveles de la organización biológica.", 
				"Ecología: parte de la biología que estudia las relaciones de los seres vivos entre sí y con el medio en el que viven.", 
				"En una cadena trófica, cada eslabón (nivel trófico) obtiene la energía necesaria para la vida del nivel inmediatamente anterior; y el productor la obtiene a través del proceso de fotosíntesis mediante el cual transforma la energía lumínica en energía química, gracias al sol, agua y sales minerales.", 
				"El método científico envuelve la observación de fenómenos naturales y luego, la postulación de hipótesis y su comprobación mediante la experimentación.", 
				"Tecnología: conjunto de conocimientos técnicos que permiten diseñar y crear bienes y servicios que felicitan la vida del ser humano.", 
				"El desarrollo de nuevas tecnologías ayuda a ampliar el conocimiento. Tal es el caso del microscopio, que ayuda a identificar estructuras celulares y estudiarlos\".", 
				"Proceso químico que tiene lugar en las plantas con clorofila y que permite, gracias a la energía de la luz, transformar un sustrato inorgánico en materia orgánica rica en energía.", 
				"El tallo es el eje de la parte generalmente aérea de las cormofitas y es el órgano que sostiene a las hojas, flores y frutos. Sus funciones principales son las de sostén y de transporte de fotosintatos (carbohidratos y otros compuestos que se producen durante la fotosíntesis) entre las raíces y las hoja.", 
				"Estructuras respiratorias, cutánea, traqueal, branquial, pulmonar, vegetal.", 
				"La función del oxígeno es la degradación de los carbohidratos presentes en los alimentos. Esto libera energía en forma de ATP para el correcto funcionamiento del organismo", 
				"La respiración aerobia es la que utiliza oxígeno para extraer energía de la glucosa. Se efectúa en el interior de las células, en los organelos llamados mitocondrias. La respiración anaerobia consiste en que la célula obtiene energía de una sustancia sin utilizar oxígeno; al hacerlo, divide esa sustancia en otras; a la respiración anaerobia también se le llama fermentación.", 
				"La fermentación es un proceso catabólico de oxidación incompleta, que no requiere oxígeno, y cuyo producto final es un compuesto orgánico.", 
				"Se refiere al movimiento de los elementos de nitrógeno, oxígeno, hidrógeno, calcio, sodio, azufre, fósforo, potasio, carbono y otros elementos entre los seres vivos y el ambiente (atmósfera, biomasa y sistemas acuáticos) mediante una serie de procesos: producción y descomposición", 
				"Una enorme cantidad de dióxido de carbono llega a la atmósfera como producto de la actividad volcánica, la erosión y sobre todo, de la quema de combustibles fósiles por el ser humano (carbón, petróleo y el gas natural).", 
				"Los organismos fotosintéticos toman CO2 para producir moléculas orgánicas y oxígeno, el cual es liberado a la atmósfera.", 
				"Los organismos desintegradores o descomponedores son aquellos que se encargan de descomponer la materia orgánica de restos de organismos en materia inorgánica. Se dividen en insectos, hongos y bacterias", 
				"Se conoce como nutrición al proceso biológico a partir del cual el organismo asimila los alimentos y los líquidos necesarios para el crecimiento, funcionamiento y mantenimiento de las funciones vitales", 
				"La cadena trófica describe el proceso de transferencia de sustancias nutritivas a través de las diferentes especies de una comunidad biológica, en el que cada uno se alimenta del precedente y es alimento.", 
				"La nutrición autótrofa es la capacidad de ciertos organismos de sintetizar todas las sustancias esenciales para su metabolismo a partir de sustancias inorgánicas, de manera que para su nutrición no necesitan de otros seres vivos.", 
				"Quimiosintética: energía procedente de reacciones químicas de compuestos inorgánicos del ambiente,", 
				"Cereales: Fuente de energía (carbohidratos) como por ejemplo: Trigo, Maíz, Centeno.", 
				"Las enfermedades nutricionales están directamente relacionadas con la mala alimentación, lo cual impide que se satisfagan los requerimientos y necesidades de cada organismo.", 
				"La presencia de C02 y de otros gases responsables del efecto invernadero provoca que parte de la radiación que llega hasta la Tierra se conserve, lo que deriva en el aumento de temperatura.", 
				"Acciones preventivas: Moderar el consumo de energía eléctrica. Disminuir el uso de vehículos automotores. Utilizar dispositivos ahorradores de energía. Evitar la deforestación de bosques y selvas.", 
				"Como su nombre lo indica, el prefijo pluri se refiere a varios, quedando establecido que son variaas células las que confieren labor a ese organismo, por lo que el nivel de complejidad de un organismo pluricelular es mayor que el de uno unicelular.",
				"En la teoría de Darwin se manejan cuatro postulados principales, siendo uno de ellos el de variabilidad; el cual nos índica que: \"Los individuos no son exactamente iguales, sino que varían, y esas variaciones se transmiten de padres e hijos\"", 
				"La adaptación es un proceso que permite a los seres vivos adecuarse a las condiciones del medio, aprovechando las características genéticas con las que nace para sobrevivir en el medio.", 
				"Gran parte de la biodiversidad de México está constituida por especies que sólo habitan en nuestro país. Estas especies también son conocidas como endémicas y tienen su distribución restringida a un territorio determinado.", 
				"Siguiendo generalmente que \"las relaciones interespecíficas son aquellas que se producen cuando una especie influye o se relaciona de determinada manera en la vida de otra\", el ejemplo del enunciado se rige por la competencia, donde \"dos iembros de diferentes especies tienen las mismas necesidades por uno o más factores del entorno\".", 
				"Siguiendo: \"Para que un recurso (natural o no natural) pueda ser considerado como renovable, su tasa de regeneración debe ser mayor que el ritmo de extracción, para evitar comprometer su existencia en generaciones posteriores\".", 
				"La ciencia y la tecnología son vistas desde enfoques separados, pero la realidad es que no lo son. La razón de la ciencia es resolver problemass cognitivos, mientras que la tecnología utiliza esos conocimientos y los emplea para obtener instrumentos funcionales.", 
				"Siguiendo que: \"la fotosíntesis es el proceso mediante el cual todos los organismos con clorofila (las plantas verdes y las algas) captan la energía luminosa del Sol y la convierten en glucosa, con un porcentaje ed libración de oxígeno en forma de gas\", se descartan las posibles opciones que contengan los reactivos del proceso como respuestas.", 
				"La respiración es el proceso mediante el cual se lleva a cabo el intercambio gaseoso entre el medio y un organismo. Dependiendo del ambiente en el que viven, los organismos han ido adaptando sus estructuras para effectuar esta acción más eficiente, algunos ejemplos son: respiración a través de la piel (cutánea), mediante branquias (branquial), empleando pulmones (pulmonar), por mencionar algunos.", 
				"La fermentación es un proceso catabólico llevado a cabo por un microorganismo que consiste en la oxidación incompleta de un azúcar en ausencia de oxígeno, liberando una pequeña cantidad de energía, se debe tomar en cuenta que el principal responsable de todo es el microorganismo en cuestión, sin el cual no habría productos resultantes.", 
				"Recuerda: Las enfermedades respiratorias son las que alteran el funcionamiento de los órganos que componen al sistema respiratorio. Las más comunes son el resfriado, la neumonía y la bronquitis. Estas enfermedades frecuentemente se asocian con las bajas temperaturas, debido a que las vellosidades de la nariz, que evitan la entrada de microorganismos y partículas contaminantes, se paralizan con el descenso de la temperatura y no cumplen su función.", 
				"La meiosis es una de las formas de la reproducción celular. Este proceso édeeplica se realiza en las gónadas para la producción de gamet0$ Se lleva a cabo en dos divisiones nucleares y citoplasmáticas llamadas primera y segunda división meiótica o simplemente meiosis I y meiosis Il. Ambas comprenden profase metafase, anafase y telofase.", 
				"Los caracteres son la parte de la sexualidad humana que diferencian y caracterizan a ambos sexos (masculino y femenino) y estos se dividen en dos: primarios que son los que se manifiestan desde el nacimiento del individuo y en su mayoría internos; y los secundarios, que se manifiestan a través del tiempo y la mayoría las veces necesitan un estímulo externo para expresarse.", 
				"Recuerda: La reproducción es un proceso biológico que permite la creación de nuevos organismos, siendo una propiedad común de todas las formas de vida conocidas.", 
				"Recuerda: El ciclo celular se divide en dos fases principales: interfase y división celular (que puede ser mitótica o meiótica). En el caso de la división meiótica, las células producto de la misma no son idénticas a la célula progenitora y cursan un camino relativamente diferente que si ocurriese división mitótica.", 
				"Recuerda: Mitosis es el proceso de reproducción de una célula que consiste, fundamentalmente, en la división longitudinal de los cromosomas y en la división del núcleo y del citoplasma; como resultado se constituyen dos células hijas con el mismo número de cromosomas y la misma información genética que la célula madre.", 
				"Recuerda: Gametogénesis es el proceso evolutivo de las células germinales en gametos masculinos o femeninos.", 
				"Recuerda: Gemación es la forma de multiplicación asexual, propia de algunos animales inferiores, en que el animal emite, en alguna parte de su cuerpo, una yema o protuberancia que se convierte en un nuevo individuo.", 
				"Recuerda: La gastrulación es una etapa del desarrollo embrionario que ocurre después de la formación de la blástula, esto es, que sigue a la de segmentación o clivaje, y tiene como consecuencia la formación de las capas fundamentales del embrión (capas germinales).", 
				"Recuerda: Para poder gozar de una sana vida sexual, se necesitan entender por ambas partes que los cuidados son de vital importancia para no contraer alguna infección de transmisión sexual o algo no deseable para cualquiera de los dos. Entre los buenos hábitos se tienen: cuidarse mutuamente con los métodos anticonceptivos correspondientes, informarse sobre las dudas que tengan, tener una buena higiene personal, revisarse de manera constante con su médico, tener pocas parejas sexuales para disminuir el porcentaje de infección, etc."
	};
						
		

	/**
	 * Holds one tooltip image name per question, indexed like tooltipBloqueBiologia and
	 * correctaBloqueBiologia, so it needs the same 50 entries in the same order. Every entry is an
	 * empty string. Filling one in only affects the question at that same index. Adding or
	 * removing a slot misaligns every later question with its image. The block's question-image
	 * array ends with a trailing comma after its last element. Java accepts this without adding an
	 * extra element, so that array also has 50 entries.
	 */
	public static String[] imagenTooltipBloqueBiologia = { 

					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"",
					"",
					"",
					"",
					"", 
					"", 
					"", 
					"",
					"", 
					"", 
					"", 
					"",
					"",
					"",
					"",
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"", 
					"" 
		}; 
		
		
		



}
