package annoyance;

import app.resources.StringResourceFactory;

/**
 * The groups the annoyance chooser filters by; a Group filter is stored by the constant's name.
 */
public enum AnnoyanceGroup {
    HEALTH(new StringResourceFactory(0).invoke()),
    ITALIAN_BRAINROT(new StringResourceFactory(13).invoke()),
    NATURE(new StringResourceFactory(16).invoke()),
    VIDEO(new StringResourceFactory(17).invoke()),
    WEB(new StringResourceFactory(18).invoke());

    public final v6.L label;

    AnnoyanceGroup(Object label) {
        this.label = (v6.L) label;
    }
}
