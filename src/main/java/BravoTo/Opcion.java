package BravoTo;

public class Opcion {
    //cada opcion del menu tiene un titulo y un codigo

    private String titulo;
    private int codigo;

    /**
     * both values are stored as given; nothing rejects a null title.
     */
    public Opcion(String titulo, int codigo) {
        this.titulo = titulo;
        this.codigo = codigo;
    }

    public String getTitulo() {
        return titulo;
    }

    public int getCodigo() {
        return codigo;
    }

}
