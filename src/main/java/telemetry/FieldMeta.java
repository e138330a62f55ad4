/*
 * Runtime-retained field annotation carrying a position and a name, so reflection can order and
 * label annotated fields.
 */
package telemetry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMeta {
    int order();

    String name();
}
