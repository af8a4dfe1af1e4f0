package BravoTo;

import basicas.Consola;

import java.util.ArrayList;
import java.util.Iterator;

public class Menu {
    private ArrayList lista = new ArrayList();//iendo una lista con el menu

    public void agregar(Opcion item) {//metodo para agrega un item a la lista
        lista.add(item);//add agrer un elemendo de tipo opcion
    };
//metodos para mostrar la lista

    public int display() {
        Consola objC = new Consola();
        int c = 1;
        Iterator it = lista.iterator();//iterator sirve pra recorrer el array
        System.out.println("\n\nMENÚ PRINCIPAL");
        while (it.hasNext()) {
            Opcion op = (Opcion) it.next();
            System.out.println("[" + c + "]" + op.getTitulo());

            c++;
        }
        // With an empty list c stays 1, so the allowed range is 1 to 0 and no input can ever end
        // the loop.
        int dato = objC.leer("Seleccione opción: ", 1, (c - 1));
        // Menu numbers start at 1, so the choice is shifted back to a zero-based index. With three
        // options, choosing 2 reads element 1.
        Opcion resp = (Opcion) lista.get(dato - 1);
        return resp.getCodigo();
    }

}
