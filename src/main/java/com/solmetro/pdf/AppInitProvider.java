package com.solmetro.pdf;

/**
 * The app context under the name the PDF editor's actions read it by (see
 * app.mediation.AppContextHolder).
 */
public class AppInitProvider extends app.mediation.AppContextHolder {
    protected AppInitProvider() {
    }
}
