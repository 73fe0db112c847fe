// Stand-in for setting an activity's content (ComponentActivity.setContent and the composition
// that it runs): composes a content lambda with the stand-in composer, recomposes after a state
// change (posted to the main looper), and gives the run harness and the tests the screen as text
// lines, a click by text, typing into a field by its label, setting the open date picker's date,
// and back.
package host;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost latest;

    private final Activity activity;
    private final Function2 content;
    private final y0.f0_2 composer;
    private Node root = new Node("root");
    private boolean dirty;
    private boolean posted;
    private boolean composing;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new y0.f0_2(activity);
    }

    /** Composes content now and again after every state change. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (HOSTS) {
            HOSTS.put(activity, host);
            latest = host;
        }
        host.recompose();
        return host;
    }

    /** The host that setContent made for the activity, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** The activity whose content was set last (for toolkit pieces that need a Context). */
    public static Activity currentActivity() {
        synchronized (HOSTS) {
            return latest != null ? latest.activity : null;
        }
    }

    /** Activities with content, for toolkit pieces that apply a change to all of them. */
    public static List<Activity> activities() {
        synchronized (HOSTS) {
            return new ArrayList<>(HOSTS.keySet());
        }
    }

    /** A state changed: every host recomposes on the main looper. */
    public static void requestRecompose() {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost host : hosts) {
            host.invalidate();
        }
    }

    private void invalidate() {
        if (activity.isDestroyed()) {
            return;
        }
        dirty = true;
        if (posted || composing) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            settle();
        });
    }

    /** Runs one composition pass now. */
    public void recompose() {
        dirty = false;
        composing = true;
        try {
            Node newRoot = new Node("root");
            Map<y0.k2, Object> locals = new HashMap<>();
            Configuration configuration = activity.getResources().getConfiguration();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration);
            composer.startPass(newRoot, locals);
            try {
                content.invoke(composer, 0);
            } finally {
                composer.endPass();
            }
            root = newRoot;
        } finally {
            composing = false;
        }
    }

    /** Recomposes while states keep changing (at most 20 passes). */
    private void settle() {
        for (int pass = 0; dirty && pass < 20; pass++) {
            recompose();
        }
    }

    // ---- the screen ----

    /** The screen as text lines; the first says which colour scheme is applied. */
    public List<String> screen() {
        settle();
        List<String> lines = new ArrayList<>();
        lines.add("theme: " + (isDark(composer.appliedColorScheme()) ? "dark" : "light"));
        for (Node child : root.children) {
            dump(child, "", lines);
        }
        return lines;
    }

    private static boolean isDark(Object scheme) {
        if (!(scheme instanceof v0.l0_2)) {
            return false;
        }
        long argb = ((v0.l0_2) scheme).n >>> 32;
        double r = channel((argb >> 16) & 0xff);
        double g = channel((argb >> 8) & 0xff);
        double b = channel(argb & 0xff);
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static String joined(Node node) {
        List<String> texts = node.texts();
        return String.join(" ", texts.isEmpty() ? node.iconTexts() : texts);
    }

    private static String mark(Node node) {
        String out = Boolean.TRUE.equals(node.selected) ? " [selected]" : "";
        return node.enabled ? out : out + " [disabled]";
    }

    private static void dump(Node node, String indent, List<String> lines) {
        switch (node.kind) {
            case "text":
                lines.add(indent + "text: " + node.text);
                return;
            case "button":
                lines.add(indent + "button: " + joined(node) + mark(node));
                return;
            case "tab":
                lines.add(indent + "tab: " + joined(node) + mark(node));
                return;
            case "choice":
                lines.add(indent + "choice: " + joined(node) + mark(node));
                return;
            case "field": {
                String label = node.label != null ? joined(node.label) : "";
                lines.add(indent + "field: " + label + " = " + (node.value != null ? node.value : "") + mark(node));
                if (node.placeholder != null && (node.value == null || node.value.isEmpty())) {
                    lines.add(indent + "  hint: " + joined(node.placeholder));
                }
                if (node.supporting != null) {
                    lines.add(indent + "  note: " + joined(node.supporting));
                }
                return;
            }
            case "icon":
            case "image":
                lines.add(indent + node.kind + ": " + node.text);
                return;
            case "datepicker":
                lines.add(indent + "datepicker: " + (node.value != null ? node.value : "none"));
                return;
            case "view": {
                View view = (View) node.payload;
                if (view instanceof WebView) {
                    lines.add(indent + "web: " + ((WebView) view).getUrl());
                } else {
                    lines.add(indent + "view: " + (view != null ? view.getClass().getSimpleName() : "none"));
                }
                return;
            }
            case "dialog":
            case "card":
            case "topbar":
            case "navbar":
                lines.add(indent + node.kind + ":");
                for (Node child : node.children) {
                    dump(child, indent + "  ", lines);
                }
                return;
            case "spacer":
            case "divider":
            case "backhandler":
                return;
            default:
                if (node.onClick != null) {
                    List<String> texts = node.texts();
                    lines.add(indent + "row: " + String.join(" | ", texts.isEmpty() ? node.iconTexts() : texts) + mark(node));
                    return;
                }
                for (Node child : node.children) {
                    dump(child, indent, lines);
                }
        }
    }

    // ---- input ----

    /** Where input goes: the last open dialog (modal), else the whole screen. */
    private Node inputRoot() {
        List<Node> dialogs = new ArrayList<>();
        collect(root, "dialog", dialogs);
        return dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
    }

    private static void collect(Node node, String kind, List<Node> out) {
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, kind, out);
        }
    }

    private static Node findClickable(Node node, String text) {
        if (node.onClick != null && node.enabled && !node.kind.equals("dialog") && !node.kind.equals("backhandler")
                && node.hasText(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the first clickable node whose own text or a descendant text equals text. */
    public boolean click(String text) {
        settle();
        Node target = findClickable(inputRoot(), text);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        settle();
        return true;
    }

    private static Node findField(Node node, String label) {
        if (node.kind.equals("field") && node.label != null && joined(node.label).equals(label)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types value into the text field whose label is label (its onValueChange gets the value). */
    public boolean type(String label, String value) {
        settle();
        Node field = findField(inputRoot(), label);
        if (field == null || field.onChange == null) {
            return false;
        }
        field.onChange.invoke(value);
        settle();
        return true;
    }

    /** Sets the open date picker's selected date (UTC start of the day). */
    public boolean date(LocalDate date) {
        settle();
        List<Node> pickers = new ArrayList<>();
        collect(inputRoot(), "datepicker", pickers);
        if (pickers.isEmpty()) {
            return false;
        }
        v0.t2_2 state = (v0.t2_2) pickers.get(pickers.size() - 1).payload;
        long millis = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        state.e.setValue(millis);
        state.f.setValue(date.withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        settle();
        return true;
    }

    /** Back: the innermost enabled back handler (an open dialog's dismiss counts), else finish. */
    public boolean back() {
        settle();
        List<Node> handlers = composer.backHandlers();
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Node handler = handlers.get(i);
            if (handler.enabled && handler.onClick != null) {
                handler.onClick.invoke();
                settle();
                return true;
            }
        }
        activity.finish();
        return false;
    }

    /** The millis a date picker state holds, as a date (UTC). */
    public static String formatMillis(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    public Activity activity() {
        return activity;
    }
}
