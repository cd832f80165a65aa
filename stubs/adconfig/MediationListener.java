// Stand-in for the AdMob mediation load callback (renamed adconfig.MediationListener): mediation.MediationListener.
package adconfig;

public interface MediationListener extends mediation.MediationListener {
}
