package io.micronaut.r2dbc.config;

/**
 * The settings under {@code endpoints.health.r2dbc}.
 */
public class R2dbcHealthConfiguration {

    private boolean enabled = true;

    /**
     * @return whether the R2DBC health check runs; true by default
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
