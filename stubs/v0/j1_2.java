// Stand-in for Material3's DatePickerDialog (a) and DatePicker (b): the dialog is a dialog node
// running its content (ColumnScope), then the dismiss and confirm buttons, and its onDismissRequest
// answers back; the picker is a node showing the state's selected date (UTC).
package v0;

import host.Node;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Function0 onDismissRequest, i1.g_2 confirmButton, o1.p_2 modifier, i1.g_2 dismissButton, v1.n0_2 shape,
            float tonalElevation, Object colors, Object properties, i1.g_2 content, y0.f0_2 composer, int changed) {
        Node dialog = composer.startWidget(-36517340, "dialog");
        dialog.modifier = modifier;
        content.run(app.layout.u_2.a, composer);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endWidget();
        Node dismiss = new Node("backhandler");
        dismiss.onClick = onDismissRequest;
        composer.addBackHandler(dismiss);
    }

    public static void b(t2_2 state, y0.f0_2 composer, int changed) {
        Node node = composer.startWidget(1297926443, "datepicker");
        node.payload = state;
        node.value = host.ComposeHost.formatMillis((Long) state.e.getValue());
        composer.endWidget();
    }
}
