/*
 * Builds a throwaway Gradle project in the given directory, wraps the init script file there as a
 * script source, and runs the script class against that Gradle instance with its own script
 * handler. Afterwards it reads the dependencies the script added to the handler's classpath
 * configuration and collects their declared file sources into one list. main prints that list one
 * entry per line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.InitScript;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Example host: does Gradle's part in running the init script, with Gradle's own classes,
// and prints the paths that the script declares on its classpath.
public class InitScriptHost {
    public static List<Object> run(File dir) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(dir).build().getGradle();
        ServiceRegistry gradleServices = gradle.getServices();
        File file = new File(dir, "ijinit_dqm448hcso9xoa4a2c4hmt67y.gradle");
        ScriptSource source = new TextResourceScriptSource(gradleServices.get(TextFileResourceLoader.class).loadFile("initialization script", file));
        ScriptHandler handler = gradleServices.get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope().createChild("init-script"));
        // The handler goes into a fresh registry layered over Gradle's services, so the script
        // finds this handler while every other lookup falls through to Gradle.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradleServices);
        services.add(ScriptHandler.class, handler);

        InitScript script = new ijinit_dqm448hcso9xoa4a2c4hmt67y();
        // The source and services must be set before run, because the script body fills the
        // handler's classpath configuration that is read below.
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();

        List<Object> paths = new ArrayList<>();
        for (Dependency dependency : handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
            // Each dependency is cast to FileCollectionDependency, so any other kind throws
            // ClassCastException; getFrom gives the sources as declared, and flatten unpacks
            // nested collections into single entries.
            paths.addAll(DefaultGroovyMethods.flatten(((ConfigurableFileCollection) ((FileCollectionDependency) dependency).getFiles()).getFrom()));
        }
        return paths;
    }

    public static void main(String[] args) {
        // args[0] names the directory that holds the init script, and a missing argument throws
        // ArrayIndexOutOfBoundsException.
        run(new File(args[0])).forEach(System.out::println);
    }
}
