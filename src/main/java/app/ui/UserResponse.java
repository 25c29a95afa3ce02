/*
 * Lists the choices a user can send in the chat. Each carries its display text as a v6.L, read
 * from Strings when the enum initialises, except DONE, which takes v2.y_2.c().
 */
package app.ui;

import app.resources.Strings;

public enum UserResponse {
    INTRO_BUSY((v6.L) Strings.introBusy.getValue()),
    INTRO_BORED((v6.L) Strings.introBored.getValue()),

    CONFIRM_BUSY((v6.L) Strings.confirmBusy.getValue()),
    CONFIRM_BUSY_2((v6.L) Strings.confirmBusy2.getValue()),

    ALTERNATIVE_OUTDOORS((v6.L) Strings.alternativeOutdoors.getValue()),
    ALTERNATIVE_INDOORS((v6.L) Strings.alternativeIndoors.getValue()),
    ALTERNATIVE_INDOORS_TIRED((v6.L) Strings.alternativeIndoorsTired.getValue()),

    UPSELL_NO((v6.L) Strings.upsellNo.getValue()),
    UPSELL_YES((v6.L) Strings.upsellYes.getValue()),

    DONE(v2.y_2.c());

    public final v6.L item;

    UserResponse(v6.L text) {
        this.item = text;
    }
}
