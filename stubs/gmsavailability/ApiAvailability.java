// Stands in for Google Play services' API availability singleton.
package gmsavailability;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
