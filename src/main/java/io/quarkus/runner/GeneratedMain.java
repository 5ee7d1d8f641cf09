package io.quarkus.runner;

/**
 * The start: {@link io.quarkus.runtime.Quarkus#run(String...)} loads {@link ApplicationImpl} and runs it
 * until the process is told to stop.
 */
public class GeneratedMain {

    /**
     * Entry point. The arguments go to Quarkus.run as given.
     */
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
