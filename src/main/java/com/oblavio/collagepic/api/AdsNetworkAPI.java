/*
 * Fetches ad-network settings from a server with a form POST on a background AsyncTask, parses the
 * JSON reply and stores each value in the private SharedPreferences file named by prefName. Static
 * getters read those keys back with fixed defaults. The constructor configures the StartApp SDK
 * only from values saved by earlier fetches, so a reply affects SDK setup only when the class is
 * next constructed after a successful startRequest. Besides the preference file, results reach
 * other code through three public static fields and a list handed to CodeData, and nothing signals
 * when a fetch has finished.
 */
package com.oblavio.collagepic.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every getter is static and takes any Context, so other code can read the stored settings without
 * an instance, while every setter is private and is called only from the background task in
 * startRequest.
 */
public class AdsNetworkAPI {
    /**
     * Set only by a successful reply: any nonzero "notification" value makes it true and 0 makes
     * it false. It lives in memory only, so it is false again after a process restart until the
     * next fetch sets it.
     */
    public static boolean isShowNotification = false;
    /**
     * Filled from "content_notifi" in a successful reply; stays empty until then and is not
     * persisted.
     */
    public static String CONTENT_NOTIFICATION="";
    /**
     * Filled from "packet_notifi" alongside CONTENT_NOTIFICATION, with the same in-memory
     * lifetime.
     */
    public static String PACKET_NOTIFICATION="";
    /**
     * The Activity passed to the constructor; it is used on the calling thread by the constructor
     * and from the worker thread in doInBackground for the package name and every preference read
     * and write.
     */
    private Activity mContext;
    /** The system property collagepic.adserver points the request at another server. */
    private final String urlRequest = System.getProperty("collagepic.adserver", "https://adserver.example/api/adsidv117");
    /**
     * One file name shared by every setter and getter; it must be static because the getters are
     * static.
     */
    private static final String prefName = "AdsNetworkAPI";
    /**
     * Starts at 403 and is overwritten by the server's "code" value, or by
     * REQUEST_ERROR_ACCESS_500 on a non-200 HTTP status or any exception during the request.
     */
    private int REQUEST_CODE = 403;
    private final int REQUEST_ERROR_ACCESS_500 = 500;

    /**
     * Neither fetches nor starts a request itself. On first launch ShowAds defaults to false and
     * IdStartApp to an empty string, so StartAppSDK.init is skipped until a later construction
     * that follows a successful startRequest.
     */
    public AdsNetworkAPI(Activity context) {
        mContext = context;
        // set up StartApp ads only for non-Pro users with internet
        if (!ProVersion.isActivePro(mContext) && NetworkAPI.checkInternet(mContext)) {
            Logger.e("Call API");
            Logger.e("onPostExecute: "+getShowAds(mContext)+" haveID : "+getAdsIdStartApp(mContext));
            // An ID of three characters or fewer skips setup; the empty default has length 0, so a
            // device that has never fetched always skips it.
            if (getShowAds(mContext) && getAdsIdStartApp(mContext).length()>3) {
                // Records the consent value with the current time as its timestamp before the SDK
                // is initialised with the stored ID.
                StartAppSDK.setUserConsent(mContext,
                        "pas",
                        System.currentTimeMillis(),
                        false);
                // True only when the stored int is exactly 1, so a stored 2 gives false.
                boolean returnAds = getReturnAd_StartApp(mContext);
                StartAppSDK.init(mContext, getAdsIdStartApp(mContext), returnAds);
                // Holds true when DisableSplash_StartApp is stored as 1, and in that case the
                // splash is left on. disableSplash runs for any other stored value, including the
                // default 0.
                boolean showSplashAds = getDisableSplash_StartApp(mContext);
                Logger.e("returnAds StartApp: "+returnAds+"  - showSplashAds : "+showSplashAds);
                if (!showSplashAds){
                    StartAppAd.disableSplash();
                }
            }


        }//end check active pro

    }

    /**
     * Each call builds a new AsyncTask with its own HTTP client. Results arrive only as side
     * effects in preferences, the static fields and CodeData, so callers must read the getters
     * later rather than wait for a callback.
     */
    public void startRequest() {

        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                // A fresh client per request; the finally block shuts its connection manager down
                // whether parsing succeeds or throws.
                HttpClient httpClient = new DefaultHttpClient();
                try {
                    HttpPost httpPost = new HttpPost(urlRequest);

                    // Sends three form fields: the app's package name, the stored install counter
                    // and the device's SDK level.
                    List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>(3);
                    nameValuePair.add(new BasicNameValuePair("packetname", mContext.getPackageName()));
                    // Read before the increment near the end of a successful parse, so the server
                    // sees the count of earlier fetches. On a fresh install this sends INSTALL=0.
                    nameValuePair.add(new BasicNameValuePair("INSTALL", "" + getFirstInstall(mContext)));
                    nameValuePair.add(new BasicNameValuePair("API", "" + Build.VERSION.SDK_INT));
                    // Encoding POST data
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePair));
                    // The header names the same form-encoded type that the encoded entity
                    // describes.
                    httpPost.addHeader("Content-Type", "application/x-www-form-urlencoded");
                    // making POST request
                    HttpResponse execute = httpClient.execute(httpPost);
                    StatusLine statusLine = execute.getStatusLine();
                    // Any status other than 200 skips parsing entirely, leaving every stored
                    // preference and static field as it was.
                    if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
                        Logger.e("statusLine 200");
                        InputStream inputStream = execute.getEntity().getContent();
                        Log.e("inputStream", inputStream.toString());
                        if (inputStream != null) {
                            String result = convertInputStreamToString(inputStream);
                            // The body must be a JSON array whose first element is an object
                            // holding "code". An empty array makes get(0) throw, which the catch
                            // turns into 500.
                            JSONArray jsonArray = new JSONArray(result);
                            JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                            // "code" arrives as a string and is parsed to an int. Any value other
                            // than 200 leaves everything stored unchanged, and REQUEST_CODE keeps
                            // the server's number.
                            REQUEST_CODE = Integer.parseInt(jsonObject.getString("code"));
                            // check status code
                            if (REQUEST_CODE == 200) {
                                // get array result
                                String results = jsonObject.getString("results");
                                // "results" is itself a JSON string, so it is parsed a second
                                // time; only its first element is used.
                                JSONArray resultsJsonArray = new JSONArray(results);
                                JSONObject object = (JSONObject) resultsJsonArray.get(0);

                                // All reads from here to namePubDev happen before the first
                                // preference write at setNamePubDev. A missing key in this stretch
                                // therefore throws with preferences untouched, though the two
                                // notification strings may already be set.
                                String banner = object.getString("banner");
                                String interal = object.getString("interal");
                                String interalinapp = object.getString("interalinapp");
                                String reword = object.getString("reword");
                                String app_id_startapp = object.getString("app_id_startapp");
                                String id_unity = object.getString("id_unity");
                                String id_irc = object.getString("id_irc");
                                String id_tapjoy = object.getString("id_tapjoy");
                                String id_appnext = object.getString("id_appnext");
                                String networkBanner = object.getString("networkBanner");
                                String networkInteral = object.getString("networkInteral");
                                // Integer.parseInt throws on non-numeric text, and getString
                                // throws on a missing key. Both are caught below and set
                                // REQUEST_CODE to 500. Each setter commits on its own, so a failure
                                // partway through keeps the keys already written and skips the
                                // rest, including the install counter.
                                int showAds = Integer.parseInt(object.getString("showAds"));
                                int notification = Integer.parseInt(object.getString("notification"));
                                // These static fields are assigned before any preference write, so
                                // if parsing fails later they hold the new reply while preferences
                                // keep older values.
                                CONTENT_NOTIFICATION = object.getString("content_notifi");
                                PACKET_NOTIFICATION = object.getString("packet_notifi");
                                String namePubDev = object.getString("namePubDev");
                                Logger.e("namePubDev: "+namePubDev);
                                setNamePubDev(mContext,namePubDev);
                                // Stored as plain ints; the matching getters return them unchanged
                                // with 0 as the default.
                                int havebanneradmob  = Integer.parseInt(object.getString("havebanneradmob"));
                                setHaveAdmobBanner(mContext,havebanneradmob);
                                int haveinteraladmob  = Integer.parseInt(object.getString("haveinteraladmob"));
                                setHaveAdmobInteral(mContext,haveinteraladmob);

                                int isShowAdsLocal  = Integer.parseInt(object.getString("isShowAdsLocal"));
                                setIsShowAdsLocal(mContext,isShowAdsLocal);
                                int isShowAdsLocalInteral  = Integer.parseInt(object.getString("isShowAdsLocalInteral"));
                                setIsShowAdsLocalInteral(mContext,isShowAdsLocalInteral);
                                // Stored under the same key name as the JSON field; getTimeShowAds
                                // falls back to 3 when nothing has been written.
                                int time_show_ads = Integer.parseInt(object.getString("solanduocshowads"));
                                setTimeShowAds(mContext,time_show_ads);

                                // Stored as an int; getReturnAd_StartApp turns it into a boolean
                                // by comparing it with 1.
                                int ReturnAd = Integer.parseInt(object.getString("ReturnAd_StartApp"));
                                setReturnAd_StartApp(mContext,ReturnAd);

                                // Stored as an int and read back by getDisableSplash_StartApp as
                                // true only for 1, which the constructor uses when next building
                                // the SDK setup.
                                int disableSplash = Integer.parseInt(object.getString("disableSplash_StartApp"));
                                setDisableSplash_StartApp(mContext,disableSplash);
                                Logger.e("ReturnAd_StartApp: "+ReturnAd+"  - disableSplash_StartApp : "+disableSplash);

                                Logger.e("real isShowAdsLocal"+isShowAdsLocal);
                                Logger.e("real haveAdmobBanner = "+havebanneradmob);
                                Logger.e("real haveAdmobInteral = "+haveinteraladmob);
                                Logger.e("real banner"+banner);
                                Logger.e("real interal"+interal);
                                Logger.e("real interalinapp"+interalinapp);

                                // Only debug == 1 replaces the three unit IDs with fixed strings;
                                // any other number stores the server's banner, interal and
                                // interalinapp values. The reward and other network IDs always
                                // come from the server.
                                int debug = Integer.parseInt(object.getString("debug"));
                                Logger.e("debug : "+debug);
                                if (debug == 1){
                                    setAdsBanner(mContext,"ca-app-pub-3940256099942544/6300978111");
                                    setAdsInteral(mContext,"ca-app-pub-3940256099942544/1033173712");
                                    setAdsInteralInapp(mContext,"ca-app-pub-3940256099942544/1033173712");
                                }else {
                                    setAdsBanner(mContext,banner);
                                    setAdsInteral(mContext,interal);
                                    setAdsInteralInapp(mContext,interalinapp);
                                }
                                // Reads back the values just committed, so the log shows what the
                                // getters will return.
                                Logger.e("banner"+getAdsBanner(mContext));
                                Logger.e("interal"+getAdsInteral(mContext));
                                Logger.e("interalinapp"+getAdsInteralInapp(mContext));
                                setAdsReword(mContext, reword);
                                // This is the ID the constructor checks for more than three
                                // characters on its next run.
                                setAdsIdStartApp(mContext, app_id_startapp);
                                setAdsIdUnity(mContext, id_unity);
                                Logger.e("idAppStartApp"+app_id_startapp + " / "+getAdsIdStartApp(mContext));
                                Logger.e("getAdsIdUnity"+getAdsIdUnity(mContext));

                                // Stored under keys that differ from the JSON field names
                                // ("AdsIrc", "TapJoy", "id_appnext"), so readers of the file must
                                // use the getters' keys.
                                setAdsIrc(mContext, id_irc);
                                setAdsTapJoy(mContext, id_tapjoy);
                                setAdsAppNext(mContext, id_appnext);
                                setNetworkBanner(mContext, networkBanner);
                                setNetworkInteral(mContext, networkInteral);

                                // Any nonzero value counts as on: 2 stores true, 0 stores false.
                                if (showAds != 0) {
                                    setShowAds(mContext, true);
                                } else {
                                    setShowAds(mContext, false);
                                }

                                if (notification!= 0) {
                                    isShowNotification = true;

                                } else {
                                    isShowNotification = false;

                                }

                                // Incremented only when parsing reaches this point. A stored 2 is
                                // sent as INSTALL=2 on this request and becomes 3, which the next
                                // request sends.
                                int countInstall = getFirstInstall(mContext);
                                countInstall++;
                                setFirstInstall(mContext, countInstall);

                                //lay mang ads tu server
                                String arr_ads = object.getString("arr_data_ads");
                                // "arr_data_ads" is another JSON string parsed again. A failure
                                // here comes after the counter update, so the increment is kept.
                                JSONArray arrAdsJSON = new JSONArray(arr_ads);
                                // An empty array leaves whatever list CodeData already holds in
                                // place rather than clearing it.
                                if (arrAdsJSON.length()>0){
                                    ArrayList<ObjectAdsSever> arrData = new ArrayList<>();
                                    // Every entry must carry all eight keys; one missing key
                                    // throws, discards the whole list and passes nothing to
                                    // CodeData.
                                    for (int i = 0; i < arrAdsJSON.length(); i++) {
                                        JSONObject jo = arrAdsJSON.getJSONObject(i);
                                        ObjectAdsSever adsSever = new ObjectAdsSever();
                                        String id = jo.getString("id");
                                        adsSever.setId(id);
                                        String title = jo.getString("title");
                                        adsSever.setTitle(title);
                                        String desapp = jo.getString("desapp");
                                        adsSever.setDesapp(desapp);
                                        String logoapp = jo.getString("logoapp");
                                        adsSever.setLogoapp(logoapp);
                                        String nameapp = jo.getString("nameapp");
                                        adsSever.setNameapp(nameapp);
                                        String packetapp = jo.getString("packetapp");
                                        adsSever.setPacketapp(packetapp);
                                        String subtitle = jo.getString("subtitle");
                                        adsSever.setSubtitle(subtitle);
                                        String other = jo.getString("other");
                                        adsSever.setOther(other);
                                        arrData.add(adsSever);
                                    }
                                    // The list is handed over only after every entry parsed, so
                                    // CodeData never receives a partial list.
                                    CodeData.setArrAdsData(arrData);
                                }// end if lay mang ads tu sever

                            }// end if ---> check code
                        } else {
                            Logger.e("statusLine Is NULL");
                        }
                    } else {
                        // A non-200 HTTP status is recorded as the same 500 used for exceptions,
                        // so the two cases cannot be told apart from REQUEST_CODE.
                        REQUEST_CODE = REQUEST_ERROR_ACCESS_500;
                        Logger.e("statusLine 500");
                    }

                } catch (Exception e) {
                    // Catches IO errors, JSON errors, NumberFormatException from the int fields
                    // and ClassCastException when an element is not an object; all of them record
                    // 500.
                    REQUEST_CODE = REQUEST_ERROR_ACCESS_500;
                    Log.e("InputStream", String.valueOf(e.getLocalizedMessage()));
                } finally {
                    // Closes the connection and whatever of the response is left unread.
                    httpClient.getConnectionManager().shutdown();
                }

                // No value is passed on; the task works only through side effects.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Does nothing beyond the superclass, so no code runs on the main thread when the
                // fetch ends.
                super.onPostExecute(aVoid);
            }
        };

        // AsyncTask requires execute to be called from the main thread, and since API 11 it runs
        // tasks one at a time on a shared serial executor, so repeated calls queue up rather than
        // run in parallel.
        task.execute();
    }

    /**
     * Joins lines with no separator, so "[{" and "}]" become "[{}]"; newlines between JSON tokens
     * are only whitespace, so dropping them keeps valid JSON parseable. Decodes with the platform
     * default charset and returns null, rather than throwing, when reading fails.
     */
    private String convertInputStreamToString(InputStream inputStream) throws IOException {
        String result = null;
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            result = "";
            while ((line = bufferedReader.readLine()) != null) {
                result += line;
            }
            inputStream.close();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * commit writes synchronously and returns a success flag that every setter here ignores; it
     * runs on the worker thread, never on the main thread.
     */
    private void setFirstInstall(Context context, int firstInstall) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FirstInstall", firstInstall);
        editor.commit();
    }

    /**
     * Returns 0 when the counter has never been stored.
     */
    private int getFirstInstall(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("FirstInstall", 0);
    }

    /**
     * Every setter opens the same preference file and commits a single key, so each write is
     * persisted independently of the others.
     */
    private void setAdsBanner(Context context, String DataBanner) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("banner", DataBanner);
        editor.commit();
    }

    /**
     * Returns an empty string until a successful fetch stores a banner value.
     */
    public static String getAdsBanner(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("banner", "");
    }

    private void setAdsInteral(Context context, String DataInteral) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("interal", DataInteral);
        editor.commit();
    }

    public static String getAdsInteral(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("interal", "");

    }

    private void setAdsInteralInapp(Context context, String DataInteralInapp) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("interalinapp", DataInteralInapp);
        editor.commit();
    }

    public static String getAdsInteralInapp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("interalinapp", "");

    }

    private void setAdsReword(Context context, String DataReword) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("reword", DataReword);
        editor.commit();
    }

    public static String getAdsReword(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("reword", "");

    }

    private void setAdsIdStartApp(Context context, String DataIdStartApp) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("IdStartApp", DataIdStartApp);
        editor.commit();
    }

    /**
     * Empty until a successful fetch; the constructor treats any value of three characters or
     * fewer as absent.
     */
    public static String getAdsIdStartApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("IdStartApp", "");

    }

    private void setAdsIdUnity(Context context, String DataIdUnity) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("idUnity", DataIdUnity);
        editor.commit();
    }

    /**
     * Reads the "idUnity" key, not the JSON field name "id_unity".
     */
    public static String getAdsIdUnity(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("idUnity", "");

    }

    private void setAdsIrc(Context context, String DataAdsIrc) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("AdsIrc", DataAdsIrc);
        editor.commit();
    }

    public static String getAdsIrc(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("AdsIrc", "");

    }

    private void setAdsTapJoy(Context context, String DataAdsTapJoy) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("TapJoy", DataAdsTapJoy);
        editor.commit();
    }

    public static String getAdsTapJoy(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("TapJoy", "");

    }

    private void setAdsAppNext(Context context, String DataAdsAppNext) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("id_appnext", DataAdsAppNext);
        editor.commit();
    }

    public static String getAdsAppNext(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("id_appnext", "");

    }

    private void setNetworkBanner(Context context, String DataNetworkBanner) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NetworkBanner", DataNetworkBanner);
        editor.commit();
    }

    /**
     * Returns the "networkBanner" text as stored, or an empty string before any fetch.
     */
    public static String getNetworkBanner(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("NetworkBanner", "");

    }

    private void setNetworkInteral(Context context, String DataNetworkInteral) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NetworkInteral", DataNetworkInteral);

        editor.commit();
    }

    private void setNamePubDev(Context context, String namePubDev) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NamePubDev", namePubDev);
        editor.commit();

    }
    public static String getNamePubDev(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("NamePubDev", "");

    }

    /**
     * Returns the "networkInteral" text as stored, or an empty string before any fetch.
     */
    public static String getNetworkInteral(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getString("NetworkInteral", "");

    }
    private void setHaveAdmobBanner(Context context, int haveAdmobBanner) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("HaveAdmobBanner", haveAdmobBanner);
        editor.commit();

    }
    /**
     * Returns 0 before any fetch, the same value the server can send for off.
     */
    public static int getHaveAdmobBanner(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("HaveAdmobBanner", 0);

    }
    private void setIsShowAdsLocal(Context context, int isShowAdsLocal) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("isShowAdsLocal", isShowAdsLocal);
        editor.commit();

    }
    public static int getIsShowAdsLocal(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("isShowAdsLocal", 0);

    }
    private void setIsShowAdsLocalInteral(Context context, int isShowAdsLocalInteral) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("IsShowAdsLocalInteral", isShowAdsLocalInteral);
        editor.commit();

    }
    public static int getIsShowAdsLocalInteral(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("IsShowAdsLocalInteral", 0);

    }
    private void setTimeShowAds(Context context, int time) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("solanduocshowads", time);
        editor.commit();

    }
    /**
     * The only int getter with a nonzero default: 3 when the key is absent.
     */
    public static int getTimeShowAds(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("solanduocshowads", 3);

    }
    private void setHaveAdmobInteral(Context context, int haveAdmobInteral) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("HaveAdmobInteral", haveAdmobInteral);
        editor.commit();

    }
    public static int getHaveAdmobInteral(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("HaveAdmobInteral", 0);

    }
    private void setShowAds(Context context, boolean isShowAds) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("ShowAds", isShowAds);
        editor.commit();

    }
    /**
     * Defaults to false, which keeps the constructor from initialising StartApp on a device that
     * has never fetched.
     */
    public static boolean getShowAds(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("ShowAds", false);

    }
    private void setReturnAd_StartApp(Context context, int returnAd) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("ReturnAd_StartApp", returnAd);
        editor.commit();

    }
    /**
     * Only a stored 1 maps to true; 0, 2 or an absent key all give false.
     */
    public static boolean getReturnAd_StartApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("ReturnAd_StartApp", 0) == 1;

    }
    private void setDisableSplash_StartApp(Context context, int Splash_StartApp) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("DisableSplash_StartApp", Splash_StartApp);
        editor.commit();

    }
    /**
     * Only a stored 1 maps to true; the constructor calls disableSplash for every other value.
     */
    public static boolean getDisableSplash_StartApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getInt("DisableSplash_StartApp", 0) == 1;

    }

}
