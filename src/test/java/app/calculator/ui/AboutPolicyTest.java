/*
 * Runs the whole activity under Robolectric and reads its screen through ComposeHost. The first
 * test goes from the More tab to About, checks the page line by line, checks that each link button
 * starts a view intent, and then opens the offline policy from About and from the tab, with Back
 * returning to the tab each time. The second test starts in Arabic and expects the Arabic policy
 * asset. The third builds the policy WebView by itself and checks which links its client hands to
 * other apps and which it loads in place.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Proxy;
import java.util.List;
import me.saleto.uaecalc.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The about page and the offline privacy-policy page. */
@RunWith(RobolectricTestRunner.class)
public class AboutPolicyTest {
    private MainActivity activity;

    /**
     * Each call builds a new activity and takes it through setup to the resumed state, so each
     * test begins on the start screen.
     */
    private host.ComposeHost start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return host.ComposeHost.of(activity);
    }

    private static void assertViews(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    /**
     * A dynamic proxy implements the interface; only getUrl gives an answer, and every other
     * method returns null.
     */
    private static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : null);
    }

    @Test
    public void aboutAndPolicyPagesOpenFromTheMoreTabAndGoBack() {
        host.ComposeHost h = start();
        ShadowActivity shadow = shadowOf(activity);
        h.click("More");
        // The More tab's screen is kept so that the Back checks below can compare against it
        // exactly.
        List<String> tab = h.screen();
        assertTrue(h.click("About"));
        // The screen is a flat list of lines, with a container's children indented by two spaces,
        // so the whole About page is compared in order, theme line included.
        assertEquals(List.of("theme: light", "topbar:", "  button: Back", "  text: About", "image: about_icon",
                "text: Pay Calculators", "text: Version 1.0.0", "card:", "  text: Your privacy",
                "  text: The app collects no data. Everything is calculated on your phone, offline, and nothing is sent anywhere.",
                "card:", "  text: Disclaimer",
                "  text: The results are estimates for information only, not legal, tax or financial advice.",
                "button: Privacy policy (offline)", "button: Privacy policy (online)", "button: Website"), h.screen());
        assertTrue(h.click("Privacy policy (online)"));
        // getNextStartedActivity hands back the started intents one at a time, in the order they
        // were started.
        assertViews(shadow.getNextStartedActivity(), "https://calculator.example/privacy-policy");
        assertTrue(h.click("Website"));
        assertViews(shadow.getNextStartedActivity(), "https://calculator.example");

        assertTrue(h.click("Privacy policy (offline)"));
        List<String> policy = List.of("theme: light", "topbar:", "  button: Back", "  text: Privacy policy",
                "web: file:///android_asset/privacy-policy.html");
        assertEquals(policy, h.screen());
        assertTrue(h.click("Back"));
        // Back from the policy opened on About lands on the More tab as it was kept, not on About.
        assertEquals(tab, h.screen());

        // The More tab has its own Privacy policy button, and it opens the same page.
        assertTrue(h.click("Privacy policy"));
        assertEquals(policy, h.screen());
        assertTrue(h.click("Back"));
        assertEquals(tab, h.screen());
        // Opening the policy pages and going Back started no activity beyond the two link intents
        // taken above.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void arabicAppShowsTheArabicPolicy() throws Exception {
        // The qualifier is set before the activity starts, so its resources resolve in Arabic from
        // the first screen.
        RuntimeEnvironment.setQualifiers("ar");
        host.ComposeHost h = start();
        assertTrue(h.click("المزيد"));
        assertTrue(h.click("سياسة الخصوصية"));
        List<String> s = h.screen();
        assertTrue(s.contains("  text: سياسة الخصوصية"));
        // The web line is the last line of the screen and points at the Arabic asset.
        assertEquals("web: file:///android_asset/privacy-policy-ar.html", s.get(s.size() - 1));
        // Both pages the factory can load are bundled.
        activity.getAssets().open("privacy-policy-ar.html").close();
        activity.getAssets().open("privacy-policy.html").close();
    }

    @Test
    public void policyLinksLeaveTheAppByScheme() {
        start();
        // With false the factory loads the non-Arabic asset, and the page runs without JavaScript.
        WebView web = (WebView) new PolicyWebViewFactory(false).invoke(activity);
        assertFalse(web.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/privacy-policy.html", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();
        ShadowActivity shadow = shadowOf(activity);

        for (String url : new String[] {"https://calculator.example/terms", "mailto:help@calculator.example"}) {
            // For both an https link and a mailto link the client answers true, so the WebView
            // does not load it, and it starts a view intent with NEW_TASK set.
            assertTrue(url, client.shouldOverrideUrlLoading(web, request(url)));
            Intent intent = shadow.getNextStartedActivity();
            assertViews(intent, url);
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        // A bundled asset page, even the other language's, loads inside the WebView: the answer is
        // false and no intent is started.
        assertFalse(client.shouldOverrideUrlLoading(web, request("file:///android_asset/privacy-policy-ar.html")));
        assertNull(shadow.getNextStartedActivity());

        // No app can open the link: nothing is started, nothing fails, the page stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://calculator.example")));
        assertNull(shadow.getNextStartedActivity());
    }
}
