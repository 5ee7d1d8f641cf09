package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of {@link LoggerName}, shared by the removed-bean descriptors.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    /**
     * AnnotationLiteral's equals and hashCode read this member, so two instances with the same
     * name compare equal.
     */
    public String value() {
        return value;
    }
}
