/*
 * Runs the program as a separate Java process, writes one scripted line per prompt to its input,
 * then checks that it exits with code 0, echoes each option's data and re-asks after bad choices.
 */
package dormetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import org.junit.Test;

public class DormeTiaTest {

    @Test
    public void cadaOpcionLeeSuDatoYSalirTermina() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "dormetia.DormeTia")
                .redirectErrorStream(true).start();
        // Closing the stream ends the child's input after the last line.
        try (OutputStream entrada = p.getOutputStream()) {
            // Menu answers are a, 9, 1, 2, 3, 4 and 5, so seven menu prompts; option 1 gets x, 500
            // and 42, so three integer prompts.
            entrada.write("a\n9\n1\nx\n500\n42\n2\nb\n7\n3\nc\n900\n4\nhola mundo\n5\n".getBytes());
        }
        String salida = new String(p.getInputStream().readAllBytes());
        assertEquals(salida, 0, p.waitFor());
        for (String dato : new String[] {"42", "7.0", "900.0", "hola mundo"}) {
            // Options 2 and 3 are expected to print 7 and 900 with a decimal part.
            assertTrue(salida, salida.contains("Dato: " + dato + System.lineSeparator()));
        }
        //una letra o un numero fuera del menu o del rango se piden otra vez
        assertEquals(7, salida.split("Seleccione opci").length - 1);
        assertEquals(3, salida.split("Entero \\(1 a 100\\)").length - 1);
    }

}
