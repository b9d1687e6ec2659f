/*
 * Runs the host against a temporary folder and checks the exact ordered list of jar paths that the
 * init script puts on its classpath.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitScriptHostTest {
    /**
     * The rule gives each test a fresh folder and removes it afterwards.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void runAddsTheIdeJarsToTheInitScriptClasspath() {
        // Every expected path shares this install prefix.
        String studio = "C:/Program Files/Android/Android Studio3/";
        // assertEquals on lists compares element by element, so both the order and the count of
        // the paths must match what run returns.
        assertEquals(Arrays.asList(
                studio + "plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
                studio + "lib/intellij-deps-fastutil-8.4.1-4.jar",
                studio + "lib/external-system-rt.jar",
                studio + "lib/ion-java-1.6.2-3.jar",
                studio + "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                studio + "plugins/gradle/lib/gradle-api-impldep-6.8.jar",
                studio + "plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar",
                studio + "lib/gson-2.8.6.jar",
                studio + "lib/kotlin-stdlib-1.4.32.jar",
                studio + "lib/trove4j.jar",
                studio + "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
                studio + "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                studio + "plugins/android/lib/android-extensions-ide.jar",
                studio + "lib/util.jar"),
            InitScriptHost.run(dir.getRoot()));
    }
}
