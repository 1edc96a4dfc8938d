package io.quarkus.runtime;

import com.oracle.svm.core.jdk.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Hands class-path resources to the image builder, which stores their bytes in the image so that
 * ClassLoader.getResource finds them there at run time.
 */
public class ResourceHelper {

    /**
     * Registers every copy of the named resource that the thread context loader finds on the
     * class path, each under that same name. The name is a path as ClassLoader.getResource takes
     * it: no leading slash and no pattern. A name that is on no class-path entry registers
     * nothing. An IOException is rethrown unchecked.
     */
    public static void registerResources(String name) {
        try {
            // The context loader, not this class's own loader, decides what is found, so a context
            // loader that sees only the JDK registers no library file.
            Enumeration<URL> copies = Thread.currentThread().getContextClassLoader().getResources(name);
            while (copies.hasMoreElements()) {
                // Each URL is one copy: two jars that hold the name give two byte arrays under
                // that one name, in the order the loader lists them.
                try (InputStream in = copies.nextElement().openStream()) {
                    Resources.registerResource(name, in);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
