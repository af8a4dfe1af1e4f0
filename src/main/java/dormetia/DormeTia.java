/*
 * Builds a five-entry menu, then repeatedly shows it and, for codes 1 to 4, reads a bounded int,
 * float, double or text through Consola and prints it, stopping once code 5 is chosen.
 */
package dormetia;

import BravoTo.Menu;
import BravoTo.Opcion;
import basicas.Consola;

public class DormeTia {

    public static void main(String[] args) {
        Menu menu = new Menu();
        menu.agregar(new Opcion("Leer entero", 1));
        menu.agregar(new Opcion("Leer real", 2));
        menu.agregar(new Opcion("Leer real doble", 3));
        menu.agregar(new Opcion("Leer texto", 4));
        menu.agregar(new Opcion("Salir", 5));
        Consola objC = new Consola();
        int codigo;
        do {//se muestra el menu hasta elegir salir
            codigo = menu.display();
            // Code 5 matches no case, so nothing is read before the loop ends.
            switch (codigo) {
                case 1 -> System.out.println("Dato: " + objC.leer("Entero (1 a 100): ", 1, 100));
                // The float literals select the float overload of leer; the double literals in the
                // next case select the double overload.
                case 2 -> System.out.println("Dato: " + objC.leer("Real (0 a 10): ", 0f, 10f));
                case 3 -> System.out.println("Dato: " + objC.leer("Real doble (0 a 1000): ", 0.0, 1000.0));
                case 4 -> System.out.println("Dato: " + objC.leer("Texto: "));
            }
        } while (codigo != 5);
    }

}
