/*
 * Shows a fixed privacy policy as one block of text under a title, with a single button that opens
 * another screen when pressed. onCreate inflates the layout, looks up the three views into fields,
 * fills the body in English and wires the button. It then sets Chinese title and button text and
 * calls setYvYan, which may replace those two with text for the device language. The body text
 * stays the same for every language; only the title and button change. setYvYan works on the
 * fields that onCreate fills, so it must run after the findViewById calls or it throws a
 * NullPointerException.
 */
package us.brironor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Screen that shows the privacy policy text, a title and an accept button. Pressing the button
 * starts us.brironor.YinSi. The title and button text can be switched per device language through
 * setYvYan.
 */
public class YinSi_Yszc extends Activity {

    /**
     * mText holds the long policy body and mTextTouBiaoTi the heading above it. Both are null
     * until onCreate runs its findViewById calls, and every method here that touches them relies
     * on that order.
     */
    private TextView mText,mTextTouBiaoTi;
    /**
     * The single button on the screen. onCreate gives it its click behaviour, and setYvYan later
     * changes only its label, never the listener.
     */
    private Button tybutton;

    /**
     * Builds the whole screen in one pass. It inflates the layout, binds the views, sets all
     * visible text, attaches the button action, and finally applies the language-specific title
     * and button text. No state is saved or restored, so a recreated activity rebuilds everything
     * from the same literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity subclasses to call through to super.onCreate. Skipping it
        // makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Each findViewById below searches this view tree,
        // so the ids yszctxt, yszctou and yszcbreakbn must exist in this layout. If one is
        // missing, the lookup returns null and the setText call after it throws.
        setContentView(R.layout.yinsi_activity_yszc);


        // The body view gets its text once here and is never changed again, not even by setYvYan.
        mText = findViewById(R.id.yszctxt);
        // All the pieces are string literals joined with +, so Java folds them into one constant
        // string at compile time. The blank lines ("\n\n") between numbered sections are the only
        // formatting; the text carries no markup or links for the TextView to interpret.
        mText.setText("Privacy Policy\n" +
                "\n" +
                "1.Overview We fully respect and protect users’ personal privacy. While providing you with quality services, we will collect, use, disclose, store and protect your personal data in accordance with this Privacy Policy (hereinafter referred to as “this Policy”). We hope that through this policy we will introduce you how we handle your personal data and provide you with access to and control over your personal data. Please read and fully understand this policy before using this product. If you have any questions about this policy, or have any complaints or suggestions, please contact us through the contact information shown in this policy. This policy aims to explain to you the following: ·How We Collect and Use Your Personal Data ·How do we use cookies and similar technologies ·How we share, transfer and disclose your personal data ·Data processing when using third-party services ·How we store and protect your personal data ·How to access and control your personal data ·Treatment of minor data ·Contact us ·Privacy Policy Update ·How Your Personal Data Circulates Globally\n" +
                "\n" +
                "2.How We Collect and Use Your Personal Data In the process of providing services, we may collect your personal data as follows. These data are crucial to the realization of various functions of this product. We will use these data to help us develop and improve our products to provide better services. We will use your personal data in strict compliance with the purposes set forth in this Privacy Policy. When we need to use data for purposes other than those described in this Privacy Policy, or to use personal information collected for a specific purpose or for other purposes, we will inform you in advance and obtain your consent.\n" +
                "\n" +
                "2.1.Types of personal data we collect and their use This product is a full-featured game product. Depending on the product’s functional properties, we will collect your different types of personal data in different scenarios and use it to fulfill the functionality of this product. 2.1.1. Pre-activation service In order to strictly abide by the laws and policies of the relevant countries or regions, we need to use pre-activation services to determine your country or region. During pre-activation, we will send your IP address, country code (MCC), mobile phone language, system version and other information to our server. This information is only used to determine your country or region, thus providing you with agreements and services that are consistent with that country or region. This information will be deleted within a short period of time after knowing your country or region, and will not be permanently saved. 2.1.2. Basic Information Acquisition In order to provide you with a stable service, we will collect the following relevant information for locating, analyzing and improving problems. The information obtained is only used for this purpose. Some will be uploaded to our server, others will not be stored. The data Uploaded and stored on the server: Get user time, unique device identifier (for example, IDFV of iOS device and Android ID of Android device), operating platform type, operating system and version running on the system or device, CPU information (such as model number, The number of CPUs present, frequency and instruction set support flags, read screen size, memory size. The data not be unloaded: sensor flags, unique ad identifiers for iOS and Android devices, which graphics APIs are in use, languages, 2.1.3. Record game settings and progress To make it easier for you to find and use previous game records, we provide you with records of the progress of the game, including but not limited to points, virtual currency, etc., as well as recording user’s game settings, including but not limited to sound, vibration, etc. When you log in here, you can choose to skip the previously passed levels without starting over. We also record your game’s highest score and game achievements for leaderboard features. We provide the ability to delete history, you can delete the history as needed. 2.1.4. Provide better service quality In order to improve the service quality of your products and thus provide you with better services and new services, we will collect the following information during your use of the service, and the information obtained will only be used for this purpose. Measure: Including each interface’s dwell time, game running, click settings, click on leaderboards, click to collect, click on honors, click on draw/unlock button and the number of gold coins at the time, the game is over, active click incentive ads after the game is over, collect Active clicks on the interface to motivate ads, autoplay video ads and duration, achievement activation, click on the ads button. 2.1.5. Non-personalized ads Non-personalized ads don’t use mobile ad identifiers for ad targeting, they do still use mobile ad identifiers for frequency capping, aggregated ad reporting, and to combat fraud and abuse. 2.2. Your Personal Data We Obtained from Third Parties For now, we do not obtain your personal data from any third party. If certain services may require your personal data from a third party, we will notify you in advance and obtain your consent. 2.3. We need to get some of your permissions 2.3.1. Get your location information (based on GPS and mobile network) This permission will allow us to provide you with a location-based check-in feature service. You can refuse authorization in the pop-up window or close the authorization in the settings. This information will not be traced. 2.3.2. Reading Phone Status and Identity This permission is used to accurately match your phone model when the game is installed, and does not obtain any personally identifiable information. 2.3.3. Reading, Modifying, or Deleting the Content of a Storage Device This permission is used to access files on the SD card so that you can save screenshots of mobile games, etc. to the SD card. 2.3.4. Installing Shortcuts This permission is used to install shortcuts on the launcher so that users can use the game more easily and improve the game experience. 2.3.5. Modifying System Settings This permission is used to adjust the volume and brightness levels when using the game. 2.3.6. Finding Accounts on the Device This permission is used to check whether you have logged into Google Play, in order to provide you with the appropriate installation and download services. 2.3.7. Booting This permission is used to start the game to provide services for you.\n" +
                "\n" +
                "3.How do we use cookies and similar technologies A cookie is a small piece of text sent to a browser by a website visited by a user. It helps browsers record information that users access, such as preferred language and other settings. In this way, users will have a more relaxed and practical access experience the next time they visit the same website. Cookies play a vital role. Without cookies, the user’s Internet experience will be greatly reduced, and some website features or services may not even work properly. We use cookies to provide you with a complete web browsing service. We do not collect cookie information ourselves. Please note that the websites you visit may use cookies to store your preferences, settings, login status, etc. For example, when you first visit a webpage with a login function, you need to enter a user name and password to log in. After you log in, The website will record your login status. When you switch between different webpages under the website, you do not need to re-enter your username and password to browse the webpage content. Websites may use cookies to recommend advertisements. For example, a website uses cookies to record websites that you click on to prevent you from seeing duplicate advertisements. We provide the ability to disable and delete cookies. You can disable or delete cookies. To make it easier for you to open web pages, we provide web page caching. We allow websites you visit to store some web page data, such as web page pictures and other information. When you next visit the site, the site will directly read the saved data for display, thereby speeding up the opening of the page. The cache will expire due to expiration or manual removal. We will not upload any cached content.\n" +
                "\n" +
                "4.How we share, transfer and disclose your personal data We will share with, transfer or disclose your personal data to third parties with your consent or your explicit instructions. In addition, in order to improve the quality of our services, we may also share your personal data with third parties or transfer or disclose them to third parties in the following situations. 4.1. Related Products We may share your personal data with our products to provide a more consistent experience and better service in our products. We guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If your product wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. 4.2. Affiliates We may share your personal data with our affiliates and guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If an affiliate wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. 4.3. Third-Party Service Providers We may cooperate with third-party service providers in specific areas to provide services for you. Third-party service providers may collect data when providing services, and they will ensure that they follow our instructions, follow the purposes and requirements set out in this policy to process your personal data, and take appropriate confidentiality and security measures to ensure data security. 4.4. Sharing for legal reasons Without prejudice to the requirements of this policy, we may need to share or disclose your personal data in certain circumstances, such as compliance with laws and regulations, mandatory requirements of government directives, and to protect the legal rights of you, us, and third parties; Prevent or deal with fraud, security or technical issues. 4.5. Changes to the company’s organizational structure and status If our organizational structure or the company’s survival status has changed (such as a reorganization, merger or bankruptcy), your personal data may be transferred to the changed corporate entity or our affiliates (“Data Transferee”) . The data transferee will continue to be bound by the requirements of this policy.\n" +
                "\n" +
                "5.Data processing when using third-party services We may provide you with a link to a third-party product or service in this product. For example, if you go to a link to another website, you can click on the link in this product to access a third-party product or service. At the same time, we may also embed third-party links in this product. You can click on the links in this product to access or use third-party products or services in this product interface. We remind you that when you access or use a third-party product or service through the above-mentioned means so that a third-party product or service obtains your personal data, such personal data will apply to the privacy policy of that third-party product or service. In addition, we may use third-party interfaces to improve product functionality. For example, the search module will request search engine interfaces based on user-entered keywords to obtain search suggestions and keyword-related web content.\n" +
                "\n" +
                "6.How we store and protect your personal data 6.1. Personal Data Security We are committed to safeguard your personal data. We use a variety of possible security technologies and procedures to protect your personal data from unauthorized access, use, modification, destruction, or disclosure. We have mainly adopted the following security measures: a) We store your personal data in a computer system located in a controlled location and take security measures such as encryption. b) We only allow Orchard game employees who have to process relevant data for the purpose of product operations to access personal data and require them to perform strict confidentiality obligations. c) We are constantly striving to ensure the security of your personal data, and we use full encryption to protect your information from unauthorized access, use, modification, destruction or disclosure during the transmission of data. d) We will be more careful in the transmission and storage of your specific types of personal data, and take technical security measures such as encryption to ensure data security. In the event of personal data security incidents, we will promptly notify you in the form of push notifications or announcements in accordance with the requirements of laws and regulations. We will inform you of the basic conditions and possible impacts of the security incidents, the treatment measures we have taken or will take, and you can Advice on self-prevention and reduction of risks, remedial measures for you, etc. We will promptly handle security risks such as system vulnerabilities, cyber attacks, virus attacks, and network intrusions. 6.2. Storage period of personal data We will store your personal data for the necessary period of time for data collection and processing purposes. Beyond the above period, we will delete or anonymize personal data. Browsing history, bookmarks, web page data, cookies, download file information, and search history are all stored locally and are available throughout the application lifecycle. You can manually delete this data at any time. The access records, application execution logs, and application debug logs of the cloud service are stored on the server for a short period of time, typically 7 days. If this period expires, we will delete or anonymize the data. Application usage data is pseudo-persistently stored on the server for data analysis. You can access, edit or delete your data in the manner described in section\n" +
                "\n" +
                "7.How to Access and Control Your Personal Data. After you log off your account, for technical reasons, we may not be able to immediately delete your personal data, but we will delete it at the next system update, and we guarantee that we will not continue to process your personal account during your time to log off the account until we update the system. 7.1. Accessing, Modifying Your Personal Data You can access and edit your personal data online through the NimbusPlay User Information Center. 7.2. Change your consent If you wish to change the scope of our consent for your personal data processing, you can choose on the NimbusPlay User Information Center page. Please note that the various features of this product require some basic personal data to work properly. When you withdraw certain personal data processing consents, some of the product’s business functions may not function properly. Upon receiving your withdrawal agreement, we will no longer process your corresponding personal data. 7.3. Refused to receive personalized advertising You can always choose whether to receive promotional emails, text messages, telephone calls and letters from us or third parties. You can also choose to no longer receive personalized advertisements by visiting the NimbusPlay User Information Center. When we receive your request to refuse to receive personalized advertising, we will no longer use your personal data for the above mentioned commercial promotion. However, based on our free services, you will still receive non-personalized ads. Your corresponding information will not be used to mark or identify you personally, but will only be used to calculate the frequency of advertisements, advertising reports, or to screen for fraud and dishonesty. 7.4. Delete Your Personal Data You can ask us to delete your personal data when: a) Your personal data is no longer necessary for the purpose of collection or processing; b) You have withdrawn our consent to your personal data processing; c) Personal data is illegally processed; d) According to legal requirements of EU member states, we are obliged to delete your personal data. For technical reasons, we may not be able to delete your personal data immediately. We will delete this data when the system is updated. After we receive your request to delete personal data until the system is updated, we will not do any processing of your collected personal data. 7.5. In response to your request Upon receipt of your request, we may verify your identity first and may ask you to provide the necessary information for authentication. We will respond to your request and communicate with you in an appropriate manner 30 days after we receive your request. If necessary, we may extend the aforementioned period (up to a maximum of 30 days) and notify you of the reason for the extension of the period on the 30th day after receiving your request. If we have reason to believe that we do not need to take any action on your request, we will inform you of our decision and give you a corresponding explanation 30 days from the date of receipt of your request. We will do our best to help you solve related problems. If you are dissatisfied with our response, you can file a complaint with the relevant regulatory authority or file a lawsuit with a jurisdictional jurisdiction.\n" +
                "\n" +
                "8.Treatment of minor data This product is not intended for minors under the age of 16 (or the minimum age set by the domestic law of EU member states). For such minors, we will process their information only with the consent of the minor guardian, to the extent permitted by law. We will use relevant technical means and do our utmost to verify whether the processing of minor information has obtained the consent of the guardian. If we find that we have collected personal data of minors without first obtaining the verifiable guardian’s consent, we will try to delete the relevant data as soon as possible.\n" +
                "\n" +
                "9.Contact us If you have any questions or suggestions about this policy, or you need to exercise your data management power to manage your privacy data, please feel free to contact us at: contact@nimbusplay.example If you find any violation of this policy, please contact our DPO at: contact@nimbusplay.example\n" +
                "\n" +
                "10.Privacy Policy Update We reserve the right to make changes or modifications to this policy. If there are any updates to this policy, we will promptly prompt you to consult on the interface of this product and mark the updated part for your convenience. Please be sure to read and fully understand the updated privacy policy. If you continue to use this product, you will be deemed to have agreed to an updated version of this Privacy Policy. We will not reduce your rights under this Privacy Policy without your explicit consent.\n" +
                "\n" +
                "11.How Your Personal Data Circulates Globally As we provide NimbusPlay products and services worldwide, we may transfer your personal data to other jurisdictions outside your country of use, or may be subject to the needs of a global business. Visits from these jurisdictions. These jurisdictions include, but are not limited to, Singapore, the United States, and China. Please note that we only return demographic information to China and we do not include information on individual user identities. At the same time, in order to provide you with better services, our third-party partners may transmit your data to other countries. For example, in order to detect robots or cheating, we have purchased a Chinese supplier’s traffic monitoring service. The merchant may return the user information to China in order to assist us in analyzing whether there is cheating in the user. Personal data protection legislation in such jurisdiction might be different or even absent. Under such circumstance, we will adopt various measures to ensure security of your personal data. For instance, we will ask you for your explicit consent before transmission of your personal data, or implement security measures such as encryption and pseudonymisation during data transmission; when your personal data is transferred to such jurisdictions, we will apply the same protection of your personal data in accordance with the Policy. We will endeavor to protect your personal data with the measures stipulated in Article 46 and Article 47 of the EU General Data Protection Regulation.\n" +
                "\n" +
                "Contact information：support@nimbusplay.example");

        // The heading gets an English label here first. It is overwritten later in this method, so
        // what the user finally sees is decided by the assignments after the listener and by
        // setYvYan.
        mTextTouBiaoTi = findViewById(R.id.yszctou);
        mTextTouBiaoTi.setText("PRIVACY POLICY");


        // Same pattern as the heading: an English label that is overwritten by the later
        // assignments.
        tybutton = findViewById(R.id.yszcbreakbn);
        tybutton.setText("ACCEPT");
        // The anonymous listener keeps a reference to this activity through YinSi_Yszc.this. The
        // reference lasts as long as the button holds the listener.
        tybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent that names the target class directly, so no intent filter or
                // action matching is involved. This activity does not call finish, so it stays on
                // the back stack under the new screen.
                Intent intent = new Intent(YinSi_Yszc.this, YinSi.class);
                startActivity(intent);
            }
        });
        // These two assignments replace the English ones set above with the Chinese defaults.
        // setYvYan then sets the title and button from the device language; a language it does
        // not list keeps these defaults.
        mTextTouBiaoTi.setText("隐私政策");
        tybutton.setText("接受");
        // Called last because it only overwrites the heading and button text when the language
        // matches one of its cases. For a device in, say, Swedish ("sv"), no case matches, so the
        // Chinese text set just above remains.
        setYvYan();

    }


    /**
     * Chooses heading and button text from the current default locale's language code and writes
     * them into the two views. It reads Locale.getDefault on every call, so calling it again after
     * the locale changes picks up the new language. A call that matches no case leaves the text
     * from the previous call or from onCreate in place, not necessarily the Chinese defaults. It
     * must not run before onCreate has bound the views.
     */
    public void setYvYan() {
        // getLanguage returns only the lowercase language part of the locale and ignores region
        // and script. For example, zh_TW and zh_CN both yield "zh", and en_GB and en_US both yield
        // "en", so regional variants share one translation.
        String language = Locale.getDefault().getLanguage();
        // A String switch compares with equals, so the codes must match exactly and in lowercase
        // as getLanguage returns them. There is no default branch: an unlisted code changes
        // nothing.
        switch (language) {
            //简体中文
            case "zh":
//接口按钮
                mTextTouBiaoTi.setText("隐私政策");

                tybutton.setText("接受");
                // Every case ends with break. Without it, control would fall into the next case
                // and its setText calls would overwrite these labels.
                break;
            //英文
            case "en":
//接口按钮
                mTextTouBiaoTi.setText("PRIVACY POLICY");

                tybutton.setText("ACCEPT");
                // This branch puts back the English labels that onCreate first set and then
                // replaced with Chinese.
                break;
            // The remaining cases all follow the same shape: set the heading, set the button
            // label, then break. Adding a language means adding one more case with its two-letter
            // code in this form.
            case "fr":
//接口按钮
                mTextTouBiaoTi.setText("POLITIQUE DE CONFIDENTIALITÉ");

                tybutton.setText("J'ACCEPTE");
                break;
            //阿拉伯
            case "ar":
//接口按钮

                mTextTouBiaoTi.setText("سياسة الخصوصية");

                tybutton.setText("قبول");
                break;
            //俄文
            case "ru":
//接口按钮

                mTextTouBiaoTi.setText("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ");

                tybutton.setText("ПРИНИМАТЬ");
                break;
            // Both strings are written directly in capitals with the Turkish dotted İ. No case
            // conversion is applied at runtime, so locale-dependent upper-casing does not affect
            // them.
            case "tr":
                //接口按钮

                mTextTouBiaoTi.setText("GİZLİLİK POLİTİKASI");

                tybutton.setText("KABUL");
                break;
            case "es":
                //接口按钮
                mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDAD");

                tybutton.setText("ACEPTAR");
                break;
            // Japanese uses its native script here. Like every other case it depends only on the
            // language code, so a ja locale with any region gets these strings.
            case "ja":
                //接口按钮
                mTextTouBiaoTi.setText("プライバシーポリシー");

                tybutton.setText("受け入れる");
                break;
            case "it":
                //接口按钮

                mTextTouBiaoTi.setText("POLITICA SULLA RISERVATEZZA");

                tybutton.setText("ACCETTARE");
                break;
            case "pt":
                //接口按钮

                mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDADE");

                tybutton.setText("ACEITAR");
                break;
            // Android reports Indonesian by its legacy code "in"; newer JVMs report "id".
            case "in":
            // Both labels fall through to one shared body, so either code gives the same heading
            // and button text.
            case "id":
                //接口按钮

                mTextTouBiaoTi.setText("KEBIJAKAN PRIBADI");

                tybutton.setText("MENERIMA");
                break;
            case "vi":
                //接口按钮

                mTextTouBiaoTi.setText("CHÍNH SÁCH BẢO MẬT");

                tybutton.setText("CHẤP NHẬN");
                break;
            case "de":
                //接口按钮

                mTextTouBiaoTi.setText("DATENSCHUTZ-BESTIMMUNGEN");

                tybutton.setText("ANNEHMEN");
                break;
            case "ko":
                //接口按钮

                mTextTouBiaoTi.setText("개인 정보 정책");

                tybutton.setText("동의하기");
                break;
            // Bengali text is set as is. Whether it renders depends on the fonts available on the
            // device, since nothing here chooses a typeface.
            case "bn":
                //接口按钮

                mTextTouBiaoTi.setText("গোপনীয়তা নীতি");

                tybutton.setText("স্বীকার করুন");
                break;
            case "bg":
                //接口按钮

                mTextTouBiaoTi.setText("ПОЛИТИКА ЗА ПОВЕРИТЕЛНОСТ");

                tybutton.setText("ПРИЕМЕТЕ");
                break;
            // Malay ("ms") is a separate code from Indonesian ("in"/"id") above, so the two get
            // their own strings even though the languages are close.
            case "ms":
                //接口按钮

                mTextTouBiaoTi.setText("DASAR PRIVASI");

                tybutton.setText("TERIMA");
                break;
            // "uk" is the language code for Ukrainian, not a country. A British English locale
            // reports "en" from getLanguage and lands in the English case above.
            case "uk":
                //接口按钮

                mTextTouBiaoTi.setText("ПОЛІТИКА КОНФІДЕНЦІЙНОСТІ");

                tybutton.setText("ПРИЙНЯТИ");
                break;
            case "pl":
                //接口按钮

                mTextTouBiaoTi.setText("POLITYKA PRYWATNOŚCI");

                tybutton.setText("ZAAKCEPTOWAĆ");
                break;
            // Persian is another right-to-left case. As with Arabic, only the text changes here.
            case "fa":
                //接口按钮

                mTextTouBiaoTi.setText("سیاست حفظ حریم خصوصی");

                tybutton.setText("تایید کنید");
                break;
            // Hindi is matched by its language code alone, so any hi locale, whatever its region,
            // gets these strings.
            case "hi":
                //接口按钮

                mTextTouBiaoTi.setText("गोपनीयता नीति");

                tybutton.setText("मानना");
                break;
            case "th":
                //接口按钮

                mTextTouBiaoTi.setText("นโยบายความเป็นส่วนตัว");

                tybutton.setText("ยอมรับ");
                break;
            // getLanguage returns "sr" for Serbian in both Cyrillic and Latin script, because the
            // script is not part of the language code. Both therefore get the Cyrillic strings in
            // this case.
            case "sr":
                //接口按钮

                mTextTouBiaoTi.setText("ПРАВИЛА О ПРИВАТНОСТИ");

                tybutton.setText("АЦЦЕПТ");
                break;
            case "ro":
                //接口按钮

                mTextTouBiaoTi.setText("POLITICA DE CONFIDENȚIALITATE");

                // The Romanian button label happens to be the same word as the English one, but
                // the heading differs, so the case is still needed to set it.
                tybutton.setText("ACCEPT");
                break;
            // Azerbaijani also uses a capital dotted İ in its heading. It is typed directly, so no
            // runtime case conversion is involved.
            case "az":
                //接口按钮

                mTextTouBiaoTi.setText("GİZLİLİK SİYASƏTİ");

                tybutton.setText("QƏBUL EDİN");
                break;
            // This is the last listed language. Any code after it in the alphabet, or not listed
            // at all, skips the switch entirely and keeps the earlier text.
            case "uz":
                //接口按钮

                mTextTouBiaoTi.setText("MAXFIYLIK SIYOSATI");

                tybutton.setText("QABUL QILING");
                break;
        }
    }
}
