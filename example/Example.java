/*
 * Reads the server settings returned by getCity and the generated build constants, and prints each
 * as a labelled line on standard output; nothing is written back.
 */
import com.selmerel.BuildConfig;
import com.selmerel.extras.AplicationID;

/**
 * Prints this flavour's server configuration and build constants, as a caller of the library reads them.
 */
public class Example {

    public static void main(String[] args) {
        AplicationID.Server server = AplicationID.getCity();
        System.out.println("id: " + server.getId());
        System.out.println("feed_notification: " + server.getFeed_notification());
        System.out.println("club_notification: " + server.getClub_notification());
        System.out.println("lat, lng: " + server.getLat() + ", " + server.getLng());
        // Prints one line per coverage entry, so an empty coverage list prints none.
        for (AplicationID.City city : server.getCobertura()) {
            System.out.println("cobertura: " + city.getCity() + " - " + city.getUf());
        }
        System.out.println("club: " + server.getClub());
        System.out.println("loginClub: " + server.getLoginClub());
        System.out.println("message: " + server.getMessage());
        System.out.println("publicidade: " + server.getPublicidade());

        // Joins the four build constants with single spaces into one final line.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME);
    }
}
