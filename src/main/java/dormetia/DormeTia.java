package dormetia;

public class DormeTia {

    /**
     * The entry point is empty, so running this class prints nothing and reads nothing.
     */
    public static void main(String[] args) {
    }

}
