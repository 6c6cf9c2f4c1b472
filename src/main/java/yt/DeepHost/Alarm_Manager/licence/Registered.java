/*
 * Decides, when built, whether the host app is licensed by checking its activity's package name
 * against names taken from a fixed licensee email list, and shows a LicenceAlert dialog when the
 * check fails. In trial mode only TrialMode.check() decides which alert appears.
 */
package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Registered {

    String packageName;

    List<String> emails;

    LicenceAlert licenceAlert;

    boolean status;

    /**
     * Fills the list that the constructor scans, so it must run before the match loop.
     */
    void licenceEmails() {
        emails = new ArrayList<>();
        emails.add("licensee.one@mail.example");
        emails.add("licensee.two@mail.example");
        emails.add("licensee.three@mail.example");
    }

    public Registered(String licenceMessage,Activity activity,boolean dontcheck,boolean trialMode){

        licenceEmails();

        // Throws NullPointerException when the activity class has no package.
        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        licenceAlert = new LicenceAlert(activity,licenceMessage);

        if(!dontcheck) {
                // the app counts as registered when its package name contains a licensee's mail name
                for (String email : emails) {
                    String[] emailSplit = email.toLowerCase().split("@");
                    if (emailSplit.length > 0) {
                        // "jane.doe@host" gives "jane_doe", which matches a package such as
                        // "com.jane_doe.app".
                        String owner = emailSplit[0].replace(".", "_");
                        if (packageName.contains(owner)) {
                            status=true;
                        }
                    }
                }

                // The email match result is ignored here.
                if (trialMode) {
                    if (!new yt.DeepHost.Alarm_Manager.licence.TrialMode(activity, licenceMessage).check()){
                        licenceAlert.showTrial();
                    }
                }else{
                    if (!status){
                        licenceAlert.showAlert();
                    }
                 }
        }
    }
}
