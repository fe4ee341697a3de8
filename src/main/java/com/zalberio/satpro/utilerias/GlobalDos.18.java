package com.zalberio.satpro.utilerias;

public class GlobalDos 
{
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
    "cientonoventaynueve.PNG", 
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
    "treintaynueve.PNG",           
    "", 
    "tresycientoscincuentaynuevedos.PNG",
    "",            
    "",           
    "trescientosochentaynueve.PNG",
    "noventaynueve.PNG",           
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
   
    "El volumen aumenta por que aumenta la presión",
                      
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

}
