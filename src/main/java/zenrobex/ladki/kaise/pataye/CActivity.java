/*
 * Shows a scrollable list of Hindi-titled relationship and dating articles, wrapped in StartApp
 * ads and an occasional prompt to rate the app. onCreate starts the ad SDK and the splash, loads
 * the layout, and then calls SetCtg, which fills the ListView from the fixed list built by
 * GetSearchResults. Tapping a row copies that row's name and description code into TActivity's
 * static fields and then starts TActivity, so the fields are always written before the start call.
 * About half of the creations also show a dialog offering to open the app's store page. The
 * lifecycle overrides at the end pass resume, pause and back-press events to the one StartAppAd
 * instance held in a field.
 */
package zenrobex.ladki.kaise.pataye;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that owns the main list screen. It keeps one StartAppAd for its whole life and passes
 * the tapped row to the next screen through static fields rather than Intent extras.
 */
public class CActivity extends Activity {
	 View view;
	 ImageView btnsetting1,btnupload;
	 static String st_title;	
	static String st_item_name;	
	/**
	 * Static, so every instance of this activity shares it. It starts at 1 and SetCtg overwrites
	 * it with its argument; onCreate passes 1, so after creation it still holds 1.
	 */
	static int ctgid=1;
	    
    /**
     * Created during field initialisation with this activity as its context, before onCreate runs.
     * The resume, pause and back-press callbacks below all go to this same instance, so it should
     * not be replaced between them.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    public String appname1 = "";
    String[] Name = {"\u0938\u0947\u0915\ufffd?\u0938\u0940 \u092d\u093e\u092d\u0940"};
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	//STARTAPP
    	StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		// The saved-state bundle is passed through unchanged. On a first launch it is null; on a
		// recreated activity the splash receives the restored bundle. The splash uses the GLOOMY
		// theme, the launcher icon and a fixed app name.
		StartAppAd.showSplash(this, savedInstanceState,
			    new SplashConfig()
			        .setTheme(SplashConfig.Theme.GLOOMY)
			        .setLogo(R.drawable.ic_launcher)
			        .setAppName("Ladki Pataye")
			);
		// The layout must be set before SetCtg runs, because SetCtg looks up listV_main with
		// findViewById. Without the layout that lookup returns null, the resulting exception is
		// swallowed inside SetCtg, and the screen shows no list.
		setContentView(R.layout.amain);
		StartAppAd.showSlider(this);
		// Fills the list with the fixed article entries and wires up the row clicks. Here the
		// argument only sets the static ctgid.
		SetCtg(1);
	 	int randomNo;
	    // nextInt(8) returns 0 through 7, each with equal chance.
	    randomNo = new Random().nextInt(8);
			// Four of the eight values pass this test, so the rating dialog appears on about half
			// of creations. For example, randomNo 3 shows the dialog, while 0 or 5 skip it.
			// onCreate also runs after a configuration change such as a rotation, so the draw is
			// repeated each time the activity is recreated.
			if(randomNo == 1 || randomNo == 2 || randomNo == 3 || randomNo == 4)
			{
	    		// Any exception thrown while building or showing the dialog is caught and dropped.
	    		// A failure here therefore never stops onCreate from completing.
	    		try{
	      			// The builder is tied to this activity, so the dialog appears in this
	      			// activity's window.
	      			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
	      			
	      			alertbox.setMessage("Rate this application if you like this app.");
	      			
	      			// The Rate button opens the app's own store page through a market: URI built
	      			// from the package name.
	      			alertbox.setPositiveButton("Rate", new DialogInterface.OnClickListener() {

	      			public void onClick(DialogInterface dialog, int which) {
	      				// If no installed app can handle the market: URI, startActivity throws
	      				// ActivityNotFoundException. The catch drops it, so tapping Rate then just
	      				// closes the dialog and opens nothing.
	      				try {
	      				    Uri marketUri = Uri.parse("market://details?id="+"zenrobex.ladki.kaise.pataye");
	      				    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
	      				    marketIntent.setData(Uri.parse("market://details?id="+"zenrobex.ladki.kaise.pataye"));
	      				    startActivity(marketIntent);
	      				} catch (Exception e) {
	      				}
	      			}
	      			});

	      			// Not Now has an empty handler. The dialog still closes on tap, because
	      			// AlertDialog dismisses itself after any button click.
	      			alertbox.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {

	      			public void onClick(DialogInterface dialog, int which) {

	      			}
	      			});

	      			// show() creates and displays the dialog in one step. No reference to the
	      			// dialog is kept.
	      			alertbox.show();
	    		}catch(Exception e){}
			 }
	}    
    
    
    /**
     * Stores ctg in the static ctgid, builds the fixed entry list, binds it to the ListView
     * through ILBaseAdapter, and installs a click listener. Everything after the assignment sits
     * in one try block. Any failure there leaves ctgid set but the list unbound or without a click
     * handler.
     */
    void SetCtg(int ctg ){
    	// Written before the try block, so this assignment takes effect even if building the list
    	// fails.
    	ctgid=ctg;	
	        try{
	        // Built fresh on each call from the hard-coded entries in GetSearchResults.
	        ArrayList <IDetails> image_details = GetSearchResults();
	        // Declared final so the anonymous listener below can read it; the listener uses it to
	        // fetch the tapped row's object.
	        final ListView lv1 = findViewById(R.id.listV_main);
	        // A new adapter is created on each call, so calling SetCtg again replaces the whole
	        // list contents.
	        lv1.setAdapter(new ILBaseAdapter(this, image_details));
	 
	        // The anonymous listener captures lv1 and this activity. It runs on the main thread
	        // once for each tap on a row.
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	         public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	          // getItemAtPosition returns the adapter's item for the tapped row. The cast assumes
	          // the adapter's items are the IDetails objects passed to it, in the order
	          // GetSearchResults added them.
	          IDetails obj_itemDetails = (IDetails)lv1.getItemAtPosition(position);
	          // The row's description code (for example "l1342" for the first entry) and its
	          // display name go into TActivity's static fields. They must be written before
	          // startActivity below, because the Intent itself carries no extras.
	          TActivity.ctgid=obj_itemDetails.getItemDescription();
	          TActivity.st_title=obj_itemDetails.getName();
	  		  // The Intent names TActivity directly and carries no data. The next screen can learn
	  		  // which row was tapped only from the static fields set just above.
	  		  Intent in=new Intent(CActivity.this,TActivity.class);	  		    
	          startActivity(in);
	         }  
	        });
	        }catch(Exception e){}	        
	    }
 
    /**
     * Builds the full entry list in display order. Each entry gets a Hindi title as its name, a
     * code string as its item description, and the same image number. Nothing is read from storage
     * or the network, so every call produces the same content.
     */
    private ArrayList <IDetails> GetSearchResults(){
   	
    	  // One value shared by every entry; changing it here changes the image number of all rows
    	  // at once.
    	  int text_image_col=140;
        ArrayList <IDetails> results = new ArrayList <IDetails> ();
       // A fresh IDetails is created before each entry is filled. Reusing one object would put the
       // same reference in every list slot, and every row would then show the last title set.
       IDetails i_details = new IDetails();
       // Every entry follows the same four steps: set the name, set the description code, set the
       // image number, then append. A row's position in the list therefore equals the order of
       // these lines.
       i_details.setName("कैसे करें प्रपोज"); i_details.setItemDescription("l1342"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       // The codes do not follow list order: the first row carries l1342 and this second row
       // carries l1347. A row's position cannot be worked out from its code, or the other way
       // round.
       i_details.setName("गर्लफ्रेंड को कैसे मनाये"); i_details.setItemDescription("l1347"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लव लाइफ को यूं रखें जवां"); i_details.setItemDescription("l13412"); i_details.setImageNumber(text_image_col); results.add(i_details); 
       i_details = new IDetails();
       i_details.setName("जब इशारे बन जाएं दिल की जुबा"); i_details.setItemDescription("l13413"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों में भावनात्मक असुरक्षा"); i_details.setItemDescription("l13414"); i_details.setImageNumber(text_image_col); results.add(i_details); 
       i_details = new IDetails();
       i_details.setName("साइबर संबंध क्या है"); i_details.setItemDescription("l1343"); i_details.setImageNumber(text_image_col); results.add(i_details); 
       i_details = new IDetails();
       i_details.setName("गर्लफ्रैंड को पटाने के लिए जानें गर्लफ्रैंड की पसंद"); i_details.setItemDescription("l1344"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       // Some titles contain U+200D zero-width joiners written as escapes. These affect how the
       // Devanagari characters join when rendered, and they also count toward the string's length
       // and equality. Removing them changes both.
       i_details.setName("पुरुष धोखा क्\u200dयों देते हैं"); i_details.setItemDescription("l1341"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ब्लाइंड डेट के तथ्य"); i_details.setItemDescription("l1346"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्या ब्लाइंड डेट सफल होती है"); i_details.setItemDescription("l1348"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जब जीतना हो गर्लफ्रेंड का दिल"); i_details.setItemDescription("l1349"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों में विश्वास जताने के तरीके"); i_details.setItemDescription("l13410"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लड़के फोन पर लंबी बातें क्\u200dयों नहीं करते"); i_details.setItemDescription("l13411"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("गर्लफ्रैंड को पटाने के लिए कुछ तय बातें"); i_details.setItemDescription("l13415"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("कैसे बनें बेहतर ब्\u200dवॉयफ्रेंड"); i_details.setItemDescription("l13434"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेट के लिए कैसे मना करें"); i_details.setItemDescription("l13416"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रिश्ते में माफी मांगने के तरीक"); i_details.setItemDescription("l13417"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("9 आदतें जो आपके बॉयफ्रेंड को कर सकती हैं परेशान"); i_details.setItemDescription("l13418"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ब्रेकअप के बाद डेटिंग"); i_details.setItemDescription("l13419"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("तलाक के बाद डेटिंग"); i_details.setItemDescription("l13420"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("किन बातों पर झूठ बोलती हैं महिलाएं"); i_details.setItemDescription("l13421"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("इन्टरनेट के द्वारा बेवफाई"); i_details.setItemDescription("l13422"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रिश्ते को समाप्त\u200d करने के तरीके"); i_details.setItemDescription("l13423"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("अगर एक ही आफिस में हों कपल"); i_details.setItemDescription("l13424"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लड़कियों का दिल कैसे जीते"); i_details.setItemDescription("l13425"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("महिलाओं में अंतरंगता के मुद्दे"); i_details.setItemDescription("l13426"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("इस वेलेंटाइन कैसे तलाशें अपना सच्\u200dचा प्\u200dयार"); i_details.setItemDescription("l13427"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लड़कियों की राय लड़कों के लिए: हम कड़ी प्रतिबद्धता से डरते हैं"); i_details.setItemDescription("l13428"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्रश को डेट पर ले जाने के आसान तरीके"); i_details.setItemDescription("l13429"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रिश्तों का सेहत पर असर"); i_details.setItemDescription("l13430"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्यार क्या है"); i_details.setItemDescription("l13431"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बुरी डेट से कैसे बचें"); i_details.setItemDescription("l13432"); i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेटिंग के तरीके"); i_details.setItemDescription("l13433"); i_details.setImageNumber(text_image_col); results.add(i_details);
       
       // Entries continue with the same four-step pattern, written without spaces between
       // statements. Code l13434 appears earlier in the list, so the numeric part of a code does
       // not track list position here either.
       i_details = new IDetails();
       i_details.setName("जब मिलना हो ब्\u200dवॉयफ्रेंड के परिवार से");i_details.setItemDescription("l13435");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्या धोखा देना है तलाक का मुख्य कारण");i_details.setItemDescription("l13436");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("धोखा कितनी तरह से दिया जा सकता है");i_details.setItemDescription("l13437");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों में घनिष्ठता ना होने के कारण");i_details.setItemDescription("l13438");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्या भारत में संबंधों के मायने बदल रहे हैं");i_details.setItemDescription("l13439");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पारस्परिक संबंधों को कैसे मधुर बनायें");i_details.setItemDescription("l13440");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("फ्लर्टी पार्टनर के साथ कैसे रहें");i_details.setItemDescription("l13441");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("फेसबुक ड्रामा");i_details.setItemDescription("l13442");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जब रिश्तों में ना रहे ताजगी");i_details.setItemDescription("l13443");i_details.setImageNumber(text_image_col); results.add(i_details);      
       i_details = new IDetails();
       i_details.setName("ब्रेक-अप के बाद क्\u200dयों रिश्ता ना रखें");i_details.setItemDescription("l13444");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("हंसी से खिलेगी शादीशुदा जिंदगी");i_details.setItemDescription("l13445");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("वैवाहिक समस्याओं को कैसे हल करे");i_details.setItemDescription("l13446");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रिश्तों में तल्खी");i_details.setItemDescription("l13447");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("नये संबंधों के 10 टिप्स");i_details.setItemDescription("l13448");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सफल रिश्ते के 5 राज");i_details.setItemDescription("l13449");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों को रोचक कैसे बनायें");i_details.setItemDescription("l13450");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("भावनात्मक लगाव पर नियंत्रण");i_details.setItemDescription("l13451");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("झूठ बोलते हैं पुरूष");i_details.setItemDescription("l13452");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("भावनात्मक शोषण क्\u200dया है");i_details.setItemDescription("l13453");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("भावनात्मक असुरक्षा के लक्षण");i_details.setItemDescription("l13454");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों में तनाव कम करने के तरीके");i_details.setItemDescription("l13455");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("अंतरंग रिश्तों में सुधार लाने के तरीके");i_details.setItemDescription("l13456");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("वैलेंटाइन डे गिफ्ट");i_details.setItemDescription("l13457");i_details.setImageNumber(text_image_col); results.add(i_details);
       
       // Adding, removing or reordering lines anywhere in this block shifts the positions of all
       // later rows, and those positions are what the click listener reads.
       i_details = new IDetails();
       i_details.setName("टीनेज डेटिंग के अतिरिक्त प्रभाव");i_details.setItemDescription("l13458");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ब्रेकअप से पहले ध्यान रखें ये बातें");i_details.setItemDescription("l13459");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्\u200dयार में पडने के लक्षण");i_details.setItemDescription("l13460");i_details.setImageNumber(text_image_col); results.add(i_details);   
       i_details = new IDetails();
       i_details.setName("जब दिल जीतना हो ब्वायफ्रेंड का");i_details.setItemDescription("l13461");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ऑनलाइन डेटिंग से बनते बिगड़ते रिश्\u200dते");i_details.setItemDescription("l13462");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("कैसे जान");i_details.setItemDescription("l13463");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जब आपका प्यार हो वन साइडेड");i_details.setItemDescription("l13464");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जानें लड़कियों को कैसे लड़के पसंद हैं");i_details.setItemDescription("l13465");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्यार के इजहार के रोमांटिक तरीके");i_details.setItemDescription("l13466");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जब बीवी बन जाये बॉस");i_details.setItemDescription("l13467");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("साथी के होते हुए जब हो जाए क्रश");i_details.setItemDescription("l13468");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("कैसे जीतें पति का दिल");i_details.setItemDescription("l13469");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पार्टनर के साथ बारिश इन्जॉय");i_details.setItemDescription("l13470");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्\u200dया एक लड़का और लड़की");i_details.setItemDescription("l13471");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ऑनलाइन फ्लर्ट करने के टिप्\u200dस");i_details.setItemDescription("l13472");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पांच बातें जो अपनी गर्लफ्रेंड को न बताएं");i_details.setItemDescription("l13473");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पांच बातें जो अपनी गर्लफ्रेंड को न बताएं");i_details.setItemDescription("l13473");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पुरुष कैसे बनाएं प्\u200dयार और करियर में बैलेंस");i_details.setItemDescription("l13474");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("महिलाएं कैसे बनाएं प्यार और करियर में बैलेंस");i_details.setItemDescription("l13475");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्\u200dया करें जब ऑफिस में टूटे दिल");i_details.setItemDescription("l13476");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("आपकी गर्लफ्रेंड 'मैरिज मैटीरियल' है या नहीं");i_details.setItemDescription("l13477");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रोमांटिक ट्रिप पर जाने से पहले इन चीजों को घर रखें");i_details.setItemDescription("l13478");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ब्रेकअप के बाद भी हो सकता है प्\u200dयार");i_details.setItemDescription("l13479");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बॉयफ्रेंड के दिल की बात जानने के 15 टिप्\u200dस");i_details.setItemDescription("l13480");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्\u200dया...आपका प्रेमी स्\u200dवार्थी है");i_details.setItemDescription("l13481");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("कहीं आप ‘चिपकू’ गर्लफ्रेंड तो नहीं");i_details.setItemDescription("l13482");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लड़कों को इंप्रेस करने के तरीक");i_details.setItemDescription("l13483");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जानें लड़कों के सीक्रेट");i_details.setItemDescription("l13484");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("जानें प्\u200dयार के 9 इशारे");i_details.setItemDescription("l13485");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("गर्लफ्रैंड इंप्रेस करने के लिए जानें उसकी पसंद");i_details.setItemDescription("l13486");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्यार में कैसे करें ना का सामना");i_details.setItemDescription("l13487");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("दूसरी डेट पर क्\u200dया करें");i_details.setItemDescription("l13488");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्\u200dयार से पहले पूछें ये सवाल");i_details.setItemDescription("l13489");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("हेल्दी और हैप्पी वैलेंटाइन डे मनाने के आसान तरीके");i_details.setItemDescription("l13490");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("कैसे 'एडीएचडी' आपके प्यार भरे रिश्ते को प्रभावित करता है");i_details.setItemDescription("l13491");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("टूटे रिश्ते को जोड़ना");i_details.setItemDescription("l13492");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डर और अविश्वास");i_details.setItemDescription("l13493");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बेवफाई का सामना करना");i_details.setItemDescription("l13494");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("क्या होती है यह बेवफाई");i_details.setItemDescription("l13495");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बेवफाई के कारण");i_details.setItemDescription("l13496");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("धोखा देना");i_details.setItemDescription("l13497");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("शादी के बाद धोखा देना");i_details.setItemDescription("l13498");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेटिंग क्यों आवश्यक है");i_details.setItemDescription("l13499");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       // From this row on, the codes have three digits after the l134 prefix, for example l134100.
       // The codes are plain strings, so sorting them as text would put l134100 before l13420.
       i_details.setName("डेटिंग संबंधों के चरण");i_details.setItemDescription("l134100");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेटिंग और सफल संबंध");i_details.setItemDescription("l134101");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बातें जो महिलाएं पुरूषों को नहीं बतातीं");i_details.setItemDescription("l134102");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("नया-नया कॉलेज नई नई डेटिंग");i_details.setItemDescription("l134103");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("इंटरनेट डेटिंग क्या है");i_details.setItemDescription("l134104");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ऐसी महिलाओं से बचें");i_details.setItemDescription("l134105");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ऑफिस में फ्लर्ट करने वालों से सावधान");i_details.setItemDescription("l134106");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पहली डेट में ना करें कोई चूक");i_details.setItemDescription("l134107");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पुरुष ईर्ष्या क्यों करते हैं");i_details.setItemDescription("l134108");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("आफिस रोमांस के टिप्स");i_details.setItemDescription("l134109");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेटिंग के बाद");i_details.setItemDescription("l134110");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पुरूषों के लिए डेटिंग टिप्स");i_details.setItemDescription("l134111");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("संबंधों में क्या महत्वपूर्ण है");i_details.setItemDescription("l134112");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("स्वस्थ रिश्ते के लक्षण");i_details.setItemDescription("l134113");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("अस्वस्थ संबंध के लक्षण");i_details.setItemDescription("l134114");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सांसों की बदबू आपके रिश्ते को ना प्रभावित कर");i_details.setItemDescription("l134115");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("डेटिंग के सस्ते विकल्प");i_details.setItemDescription("l134116");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("प्यार में पड़ने से पहल");i_details.setItemDescription("l134117");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("किशोरों पर डेटिंग के गलत प्रभाव");i_details.setItemDescription("l134118");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("फर्स्ट डेट पर क्या करें");i_details.setItemDescription("l134119");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("पहली डेट पर क्या पहनें");i_details.setItemDescription("l134120");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बड़ी उम्र की महिलाओं से डेटिंग");i_details.setItemDescription("l134121");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("गर्लफ्रेंड को क्या दें गिफ्ट");i_details.setItemDescription("l134123");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सासू मां का दिल जीतने के 10 तरीके");i_details.setItemDescription("l134124");i_details.setImageNumber(text_image_col); results.add(i_details);      
       i_details = new IDetails();
       i_details.setName("टूटते परिवार, दरकते रिश्ते");i_details.setItemDescription("l134125");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("रिश्तों पर मजबूत होती पकड़");i_details.setItemDescription("l134126");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ये झूठ बड़ा प्यारा है");i_details.setItemDescription("l134127");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("मिल जाए सही पार्टनर ");i_details.setItemDescription("l134128");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("थोड़ा सा रुमानी हो जाएं");i_details.setItemDescription("l134129");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("बेहद नाजुक है यह दौर");i_details.setItemDescription("l134130");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("धीरे-धीरे मचल दिले-बेकरार");i_details.setItemDescription("l134131");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("शक है सबसे बड़ा दुश्मन");i_details.setItemDescription("l134132");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("नेगेटिव बॉडी इमेज से बढ़ते हैं फासले");i_details.setItemDescription("l134133");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("योग से संवारें अपनी सेक्स लाइफ");i_details.setItemDescription("l134134");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("फर्स्ट टाइम सेक्स से जुड़े मिथ का सच");i_details.setItemDescription("l134135");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सनी संडे को भी बना सकते हैं सेक्सी");i_details.setItemDescription("l134136");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सेक्स का ज्यादा मजा लेने के लिए बेडरूम में रखें टीवी");i_details.setItemDescription("l134137");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ये कुछ बातें जो पार्टनर बेड पर आपसे सुनना चाहते हैं");i_details.setItemDescription("l134138");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("मॉडर्न टाइम में डेटिंग की दिक्कतें");i_details.setItemDescription("l134139");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("समझें पत्नी की सेक्स फीलिंग्स");i_details.setItemDescription("l134140");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सेक्स के दौरान पार्टनर को करें चैलेंज");i_details.setItemDescription("l134141");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सेक्स के लिए चुनें सबसे सही समय");i_details.setItemDescription("l134142");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सेक्स के बारे में ये 5 बातें जानना जरूरी");i_details.setItemDescription("l134143");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("खतरनाक है वन नाइट स्टैंड");i_details.setItemDescription("l134144");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("लड़कियों से ऐसे करें बात");i_details.setItemDescription("l134145");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सेक्स के बाद करें ये 10 रोमांटिक चीजें");i_details.setItemDescription("l134146");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("ऐसे उतारें कपड़े");i_details.setItemDescription("l134147");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("सीटी बजाना भी है एक्सरसाइज");i_details.setItemDescription("l134148");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       i_details.setName("किस क्यों करते हैं लोग?");i_details.setItemDescription("l134149");i_details.setImageNumber(text_image_col); results.add(i_details);
       i_details = new IDetails();
       // This is the last entry built. A new entry must be added before the return below to appear
       // in the list.
       i_details.setName("बांहों में चले आओ");i_details.setItemDescription("l134150");i_details.setImageNumber(text_image_col); results.add(i_details);       
    
        // The caller gets a newly built list and new IDetails objects on every call, so changes to
        // one result never affect another.
        return results;
       }

   /**
    * Overrides key handling but, for every key, returns whatever Activity's own onKeyDown returns,
    * so behaviour matches the default.
    */
   @Override
   public boolean onKeyDown(int keyCode,KeyEvent event) {

    // getRepeatCount() is 0 for the initial press and rises while the key is held. This test
    // therefore picks out only the first event of a back press.
    if ((keyCode == KeyEvent.KEYCODE_BACK)
      && event.getRepeatCount() == 0) {
    	
     //do nothing 

    }
    return super.onKeyDown(keyCode, event);

   }
       
/**
 * Both lifecycle overrides call super first, as Activity requires, and then forward the event to
 * the StartAppAd created with this activity.
 */
@Override
public void onResume() {
	super.onResume();
	// Paired with startAppAd.onPause below. Every resume and pause of the activity is passed to
	// the same StartAppAd instance, so these two calls belong together.
	startAppAd.onResume();
}

@Override
public void onPause() {
	super.onPause();
	startAppAd.onPause();
}

@Override
public void onBackPressed() {	
			// The ad object gets the back press before super.onBackPressed(), which by default
			// finishes the activity. The SDK therefore sees the press before the activity is asked
			// to finish.
			startAppAd.onBackPressed();
			super.onBackPressed();
}


   }
