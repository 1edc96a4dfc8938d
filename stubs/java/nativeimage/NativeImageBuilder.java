// Stand-in for GraalVM's native-image builder, which can't run on these machines. It builds no
// image: it plays the builder's part toward the features on the class path and no more. It finds
// each class that carries @AutomaticFeature, creates it, calls beforeAnalysis, keeps what the
// feature registers and prints it.
package nativeimage;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationFeature;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

/**
 * The constructor installs the builder as the image-singletons support and stores in it a resource
 * holder, proxies for the reflection and class-initialization support, and a bundle cache, so each
 * registration a feature makes lands in this builder's public lists and maps.
 */
public class NativeImageBuilder extends ImageSingletonsSupport {

    /** What was registered for reflection on one class. */
    public static class Reflected {
        public boolean classRegistered;
        public final List<Executable> constructors = new ArrayList<>();
        public final List<Executable> methods = new ArrayList<>();
        public final List<Field> fields = new ArrayList<>();
        public boolean finalIsWritable;
    }

    private final Map<Class<?>, Object> singletons = new HashMap<>();

    public final List<Object> features = new ArrayList<>();
    public final List<Field> unsafeAccessed = new ArrayList<>();
    public final List<Class<?>> initializedAtRunTime = new ArrayList<>();
    public final List<Class<?>> reinitializedAtRunTime = new ArrayList<>();
    public final Map<String, ResourceBundle> bundles = new LinkedHashMap<>();
    public final Map<Class<?>, Reflected> reflection = new LinkedHashMap<>();

    /** The map of GraalVM's resource holder, which Resources.registerResource fills: name to copies. */
    private final Map<String, List<byte[]>> resources;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NativeImageBuilder() throws ReflectiveOperationException {
        installSupport(this);
        Class holderClass = Class.forName("com.oracle.svm.core.jdk.Resources$ResourcesSupport");
        Constructor<?> holderConstructor = holderClass.getDeclaredConstructor();
        holderConstructor.setAccessible(true);
        Object holder = holderConstructor.newInstance();
        Field resourcesField = holderClass.getDeclaredField("resources");
        resourcesField.setAccessible(true);
        resources = (Map<String, List<byte[]>>) resourcesField.get(holder);
        add(holderClass, holder);
        add(RuntimeReflectionSupport.class, proxy(RuntimeReflectionSupport.class, (method, args) -> {
            if (args.length == 3) {
                // register(finalIsWritable, allowUnsafeAccess, fields)
                for (Field field : (Field[]) args[2]) {
                    Reflected reflected = reflected(field.getDeclaringClass());
                    reflected.fields.add(field);
                    reflected.finalIsWritable = (Boolean) args[0];
                }
            } else if (args[0] instanceof Class[]) {
                for (Class<?> clazz : (Class<?>[]) args[0]) {
                    reflected(clazz).classRegistered = true;
                }
            } else {
                for (Executable executable : (Executable[]) args[0]) {
                    Reflected reflected = reflected(executable.getDeclaringClass());
                    (executable instanceof Method ? reflected.methods : reflected.constructors).add(executable);
                }
            }
        }));
        add(RuntimeClassInitializationSupport.class, proxy(RuntimeClassInitializationSupport.class, (method, args) -> {
            // Like the builder, a null class is refused.
            Class<?> clazz = Objects.requireNonNull((Class<?>) args[0]);
            if (method.equals("initializeAtRunTime")) {
                initializedAtRunTime.add(clazz);
            } else if (method.equals("rerunInitialization")) {
                reinitializedAtRunTime.add(clazz);
            } else {
                // Only initializeAtRunTime and rerunInitialization are recorded; GraalVM's support
                // also initializes classes at build time, which here throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException(method);
            }
        }));
        add(LocalizationFeature.class, new BundleCache());
    }

    /** The builder's localization feature: keeps each bundle that a feature asks for. */
    private class BundleCache extends LocalizationFeature {
        @Override
        public void addBundleToCache(String name) {
            ResourceBundle bundle;
            try {
                // A bundle that is a class of a JDK module loads through that module.
                Module module = Class.forName(name, false, ClassLoader.getPlatformClassLoader()).getModule();
                bundle = ResourceBundle.getBundle(name, imageLocale, module);
            } catch (ClassNotFoundException notInTheJdk) {
                bundle = ResourceBundle.getBundle(name, imageLocale, Thread.currentThread().getContextClassLoader());
            }
            bundles.put(name, bundle);
        }
    }

    private interface Call {
        void accept(String method, Object[] args);
    }

    private static <T> T proxy(Class<T> type, Call call) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            call.accept(method.getName(), args == null ? new Object[0] : args);
            return null;
        }));
    }

    private Reflected reflected(Class<?> clazz) {
        return reflection.computeIfAbsent(clazz, c -> new Reflected());
    }

    @Override
    public <T> void add(Class<T> key, T value) {
        singletons.put(key, value);
    }

    @Override
    public <T> T lookup(Class<T> key) {
        return key.cast(singletons.get(key));
    }

    @Override
    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }

    /** The copies of a resource registered under this name, none if it was not registered. */
    public List<byte[]> resource(String name) {
        return resources.getOrDefault(name, Collections.emptyList());
    }

    /**
     * Runs the builder's part: installs a new builder, then finds every class under the
     * class-path directories that carries @AutomaticFeature, creates it and calls beforeAnalysis.
     * The jars are the application's libraries and are not scanned.
     */
    public static NativeImageBuilder run() throws Exception {
        NativeImageBuilder builder = new NativeImageBuilder();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> roots = loader.getResources("");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (!root.getProtocol().equals("file")) {
                continue;
            }
            for (String className : classNames(Paths.get(root.toURI()))) {
                Class<?> clazz = Class.forName(className, false, loader);
                if (clazz.isAnnotationPresent(AutomaticFeature.class)) {
                    builder.beforeAnalysis((Feature) clazz.getConstructor().newInstance());
                }
            }
        }
        return builder;
    }

    /** Calls the feature's beforeAnalysis with an access that keeps the Unsafe-accessed fields. */
    public void beforeAnalysis(Feature feature) {
        features.add(feature);
        feature.beforeAnalysis(proxy(Feature.BeforeAnalysisAccess.class, (method, args) -> {
            // The access given to features handles only registerAsUnsafeAccessed. GraalVM's
            // BeforeAnalysisAccess also finds classes and registers reachability handlers; here
            // those throw UnsupportedOperationException.
            if (!method.equals("registerAsUnsafeAccessed")) {
                throw new UnsupportedOperationException(method);
            }
            unsafeAccessed.add((Field) args[0]);
        }));
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString())
                    .filter(file -> file.endsWith(".class") && !file.equals("module-info.class"))
                    .sorted()
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
    }

    /** Prints what was registered, a line an item, by kind, then a count for each kind. */
    public void print() {
        System.out.println("Features: " + features.size());
        features.forEach(feature -> System.out.println("  " + feature.getClass().getName()));
        System.out.println("Unsafe-accessed fields:");
        unsafeAccessed.forEach(field -> System.out.println("  " + field.getDeclaringClass().getName() + "." + field.getName()));
        System.out.println("Classes initialized at run time:");
        initializedAtRunTime.forEach(clazz -> System.out.println("  " + clazz.getName()));
        System.out.println("Classes re-initialized at run time:");
        reinitializedAtRunTime.forEach(clazz -> System.out.println("  " + clazz.getName()));
        System.out.println("Resources:");
        new TreeMap<>(resources).forEach((name, copies) -> System.out.println("  " + name + ": " + copies.size()
                + (copies.size() == 1 ? " copy, " : " copies, ") + copies.stream().mapToInt(copy -> copy.length).sum() + " bytes"));
        System.out.println("Resource bundles:");
        bundles.keySet().forEach(name -> System.out.println("  " + name));
        System.out.println("Reflection:");
        reflection.forEach((clazz, reflected) -> System.out.println("  " + clazz.getName()
                + (reflected.classRegistered ? "" : " (class not registered)")
                + ": " + reflected.constructors.size() + " constructors, " + reflected.methods.size() + " methods, "
                + reflected.fields.size() + " fields" + (reflected.fields.isEmpty() ? ""
                        : reflected.finalIsWritable ? ", final fields writable" : ", final fields not writable")));
        System.out.println(unsafeAccessed.size() + " Unsafe-accessed fields, " + initializedAtRunTime.size()
                + " classes initialized at run time, " + reinitializedAtRunTime.size() + " re-initialized at run time, "
                + resources.size() + " resources, " + bundles.size() + " resource bundles, "
                + reflection.size() + " classes for reflection");
    }

    public static void main(String[] args) throws Exception {
        run().print();
    }
}
