package basicas;

import java.util.Scanner;

public class Consola {
    //se crea un objetocon la cosola

    private static Scanner objEntrada = new Scanner(System.in);
    //se crea un metodo para leer

    public int leer(String texto, int vmin, int vmax) {
        int dato;
        do {
            System.out.print(texto);
            // Only values inside vmin..vmax end the loop, and non-numeric input makes nextInt
            // fail, so hasNextInt checks it first: it is skipped and asked again.
            while (!objEntrada.hasNextInt()) {//se descarta lo que no es numero
                objEntrada.next();
                System.out.print(texto);
            }
            dato = objEntrada.nextInt();
        } while (dato < vmin || dato > vmax);
        return dato;
    }

    public float leer(String texto, float vmin, float vmax) {
        float dato;
        do {
            System.out.print(texto);
            while (!objEntrada.hasNextFloat()) {//se descarta lo que no es numero
                objEntrada.next();
                System.out.print(texto);
            }
            dato = objEntrada.nextFloat();
        } while (dato < vmin || dato > vmax);
        return dato;
    }

    public double leer(String texto, double vmin, double vmax) {
        double dato;
        do {
            System.out.print(texto);
            while (!objEntrada.hasNextDouble()) {//se descarta lo que no es numero
                objEntrada.next();
                System.out.print(texto);
            }
            dato = objEntrada.nextDouble();
        } while (dato < vmin || dato > vmax);
        return dato;
    }

    public String leer(String texto) {
        System.out.print(texto);
        String dato = objEntrada.next() + objEntrada.nextLine();//nextString(no existe)
        return dato;
    }

}
