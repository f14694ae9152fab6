package com.unity3d.player;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves javax.* and kotlin.* classes to the host class loader, where they cannot
 * reach the sandbox's Android classes. The app has classes of its own in those packages, so this
 * runner lets the sandbox load them like the rest of the app.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        try {
            // Wraps the default configuration for each test method. All of its lists are kept, and
            // only the shouldAcquire rule changes.
            return new AppClasses(super.createClassLoaderConfig(method));
        } catch (ReflectiveOperationException e) {
            // A reflection failure means a named field is not present in this Robolectric's
            // InstrumentationConfiguration, and no test can run without it.
            throw new IllegalStateException(e);
        }
    }

    private static final class AppClasses extends InstrumentationConfiguration {
        @SuppressWarnings("unchecked")
        AppClasses(InstrumentationConfiguration c) throws ReflectiveOperationException {
            // The argument order must match the superclass constructor. Each list is read by name
            // from the configuration Robolectric built.
            super(field(c, "classNameTranslations"), field(c, "interceptedMethods"), field(c, "instrumentedPackages"),
                    field(c, "instrumentedClasses"), field(c, "classesToNotAcquire"), field(c, "packagesToNotAcquire"),
                    field(c, "classesToNotInstrument"), field(c, "packagesToNotInstrument"),
                    field(c, "classesToNotInstrumentRegex"));
        }

        @SuppressWarnings("unchecked")
        private static <T> T field(InstrumentationConfiguration c, String name) throws ReflectiveOperationException {
            // getDeclaredField sees only fields declared on InstrumentationConfiguration itself,
            // not on its subclasses.
            Field f = InstrumentationConfiguration.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(c);
        }

        @Override
        public boolean shouldAcquire(String name) {
            // Any class compiled into target/classes is acquired, whatever its package; for
            // example a.b.C maps to target/classes/a/b/C.class. The path is relative, so tests
            // must run from the module directory.
            return new File("target/classes/" + name.replace('.', '/') + ".class").exists() || super.shouldAcquire(name);
        }
    }
}
