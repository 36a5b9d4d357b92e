/*
 * Lays out the body of the server settings screen inside the given padding. The layout is an outer
 * column holding a name field, an address field, a row with the port field and three hint texts, a
 * password field and a full-width save button. Each field reads its text from its own holder and
 * writes back through a NodeInputHandler tagged with a field number. The save action is a
 * SaveSettingsAction capturing the editing id, all four holders, the dismiss callback, the context
 * and the view model. The button content is a SaveButtonContent built from the editing id.
 */
package app.nodeedit;

import F.D0_2;
import F.K0_2;
import F.K_2;
import F.M_2;
import F.e1_2;

import I.X_2;
import I.Y0_2;
import I.d0_2;
import I.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.J_2;
import r.O_2;
import r.P_2;
import r.Q_2;

public final class ServerSettingsContent implements Function3 {
    public final d0_2 $name$delegate;
    public final Context $context;
    public final d0_2 $port$delegate;
    public final long $editingId;
    public final d0_2 $address$delegate;
    public final Function0 $onDismiss;
    public final d0_2 $password$delegate;
    public final NodeViewModel $viewModel;

    /**
     * The parameter order here is name, address, password, port. SaveSettingsAction below takes
     * port before password, so callers of either must keep the holders matched to their positions.
     */
    public ServerSettingsContent(long editingId, d0_2 name, d0_2 address, d0_2 password, d0_2 port, Function0 onDismiss, Context context, NodeViewModel viewModel) {
        this.$name$delegate = name;
        this.$address$delegate = address;
        this.$password$delegate = password;
        this.$context = context;
        this.$port$delegate = port;
        this.$editingId = editingId;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        J_2 padding = (J_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // dirty takes 4 or 2 from the padding check only when bits 1 and 2 of changed are clear;
        // otherwise changed is used as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // The mask 19 is 0x10 | 0x2 | 0x1. For example, dirty 18 gives 18 & 19 = 18, so
        // composer.L() replaces the whole layout when composer.x() is also true. Dirty 4 or 20
        // never matches.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            // The incoming padding is the innermost step of this modifier chain. The a_2.h call
            // with 24 wraps it, and X0.e_2.E with the value of X0.e_2.B(composer) is applied last.
            U.o_2 scrollModifier = X0.e_2.E(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, padding), 24, 0.0F, 2), X0.e_2.B(composer));
            U.e_2 alignment = U.b_2.o;
            r.t_2 columnPolicy = r.r_2.a(alignment, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
            // The result is discarded; the call throws only if s0.j_2.c is null.
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            // The branch on composer.O choosing between l(nodeFactory) and d0() repeats for the
            // row and the hint column, and all three use the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, columnLocals);
            s0.h_2 setKey = s0.i_2.f;
            // The measure-policy, locals and modifier setters run on every pass, but the key
            // setter runs only when composer.O is true or composer.G() differs from columnKey. The
            // row and hint column follow the same order with their own keys.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.m_2.k(columnKey, composer, columnKey, setKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnModifier);
            // Every gap in the column is built from modifier through b_2.b: 8 before the name
            // field, spacing between the fields, and sectionSpacing around the save button.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            d0_2 name = this.$name$delegate;
            String nameValue = (String) name.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // spacing sets both the w.e_2.a shape of all four fields and the gaps between them, so
            // changing it alters both.
            float spacing = 14;
            w.d_2 nameShape = w.e_2.a(spacing);
            composer.Q(-2099296628);
            boolean nameChanged = composer.f(name);
            Object nameHandler = composer.G();
            X_2 empty = I.l_2.a;
            // The name handler is rebuilt only when the check on the name holder is true or the
            // fetched object equals I.l_2.a. Otherwise the fetched object is reused as the
            // Function1.
            if (nameChanged || nameHandler == empty) {
                // The second argument picks which field this shared handler class writes: 0 name,
                // 1 address, 2 port, 3 password.
                nameHandler = new NodeInputHandler(name, 0);
                composer.a0(nameHandler);
            }
            Function1 onNameChange = (Function1) nameHandler;
            composer.p(false);
            // The name field takes fillElement and three NodeScreenComposables lambdas. It passes
            // no transformation and no keyboard options, which is why its flag integers match the
            // address field's and not the port's or password's.
            D0_2.a(nameValue, onNameChange, fillElement, false, false, null, NodeScreenComposables.nodeNameLabelLambda, NodeScreenComposables.exampleServerLambda, NodeScreenComposables.labelIconLambda, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, nameShape, null, composer, 114819456, 12582912, 0, 6159928);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
            d0_2 address = this.$address$delegate;
            String addressValue = (String) address.getValue();
            w.d_2 addressShape = w.e_2.a(spacing);
            composer.Q(-2099281617);
            boolean addressChanged = composer.f(address);
            Object addressHandler = composer.G();
            if (addressChanged || addressHandler == empty) {
                // Tag 1 ties this handler to the address holder. A wrong tag would make typing
                // here write into another field's holder.
                addressHandler = new NodeInputHandler(address, 1);
                composer.a0(addressHandler);
            }
            Function1 onAddressChange = (Function1) addressHandler;
            composer.p(false);
            // This call differs from the name field's only in its value, its handler and its three
            // lambdas.
            D0_2.a(addressValue, onAddressChange, fillElement, false, false, null, NodeScreenComposables.serverAddressLambda, NodeScreenComposables.exampleDomainLambda, NodeScreenComposables.languageIconLambda, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, addressShape, null, composer, 114819456, 12582912, 0, 6159928);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
            // Row: numeric input on the left, hint texts on the right
            P_2 rowPolicy = O_2.a(r.k_2.a, U.b_2.m, composer, 0);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The row reuses the measure-policy, locals, key and modifier setters fetched for the
            // outer column, paired with its own rowPolicy, rowLocals, rowKey and rowModifier.
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.m_2.k(rowKey, composer, rowKey, setKey);
            }
            I.d_2.Q(composer, setModifier, rowModifier);
            d0_2 port = this.$port$delegate;
            String portValue = (String) port.getValue();
            // Keyboard options whose first value selects a number keyboard; it applies only to the
            // port field.
            x.O_2 numberKeyboard = new x.O_2(3, 123);
            // The port field takes Q_2.a() instead of fillElement, unlike the other three fields,
            // so that it shares the row with the hint column.
            U.o_2 weightModifier = Q_2.a();
            w.d_2 portShape = w.e_2.a(spacing);
            composer.Q(-238293465);
            boolean portChanged = composer.f(port);
            Object portHandler = composer.G();
            if (portChanged || portHandler == empty) {
                // Tag 2 ties this handler to the port holder, whose text stays a String like the
                // other fields.
                portHandler = new NodeInputHandler(port, 2);
                composer.a0(portHandler);
            }
            Function1 onPortChange = (Function1) portHandler;
            composer.p(false);
            D0_2.a(portValue, onPortChange, weightModifier, false, false, null, NodeScreenComposables.portLabelLambda, NodeScreenComposables.portValueLambda, NodeScreenComposables.numbersIconLambda, null, null, null, null, false, null, numberKeyboard,
                    null, true, 0, 0, null, portShape, null, composer, 114819072, 12779520, 0, 6127160);
            // The gap between the port field and the hint column comes from b_2.j(12) rather than
            // the b_2.b calls used between fields.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(12));
            float topPadding = 18;
            // topPadding (18) goes through a_2.i with the value 13. The hint column reuses the
            // outer column's alignment through its own r.r_2.a call.
            U.o_2 hintModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, topPadding, 0.0F, 13);
            r.t_2 hintPolicy = r.r_2.a(alignment, composer, 0);
            int hintKey = composer.P;
            o0_2 hintLocals = composer.m();
            U.o_2 hintColumnModifier = U.a_2.d(composer, hintModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, hintPolicy);
            I.d_2.Q(composer, setLocals, hintLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hintKey)) {
                B.m_2.k(hintKey, composer, hintKey, setKey);
            }
            I.d_2.Q(composer, setModifier, hintColumnModifier);
            // The first two hints use size 12 and field s of the value read through M_2.a. The
            // third uses size 11 and field a, so it differs from them in both size and colour
            // field.
            long firstHintSize = S1.a_2.H(12);
            Y0_2 colorSchemeLocal = M_2.a;
            e1_2.b("連線時透過此", null, ((K_2) composer.k(colorSchemeLocal)).s, firstHintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long secondHintSize = S1.a_2.H(12);
            e1_2.b("端口連線", null, ((K_2) composer.k(colorSchemeLocal)).s, secondHintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            long defaultHintSize = S1.a_2.H(11);
            e1_2.b("預設 443", null, ((K_2) composer.k(colorSchemeLocal)).a, defaultHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            // The three composer.U() openings each pair with a composer.p(true). The two here
            // match the hint column and the row, and the last one in the branch matches the outer
            // column. Adding a nested layout needs another such pair.
            composer.p(true);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
            d0_2 password = this.$password$delegate;
            String passwordValue = (String) password.getValue();
            // Masks the password while typing; the keyboard options pair with this.
            H0.u_2 passwordTransformation = new H0.u_2();
            x.O_2 passwordKeyboard = new x.O_2(7, 123);
            w.d_2 passwordShape = w.e_2.a(spacing);
            composer.Q(-2099231216);
            boolean passwordChanged = composer.f(password);
            Object passwordHandler = composer.G();
            if (passwordChanged || passwordHandler == empty) {
                // Tag 3 ties this handler to the password holder.
                passwordHandler = new NodeInputHandler(password, 3);
                composer.a0(passwordHandler);
            }
            Function1 onPasswordChange = (Function1) passwordHandler;
            composer.p(false);
            // The password field is the only one given passwordTransformation. It and the port
            // field are the only ones given keyboard options, which is why their flag integers
            // differ from the name and address calls.
            D0_2.a(passwordValue, onPasswordChange, fillElement, false, false, null, NodeScreenComposables.keyLabelLambda, NodeScreenComposables.secretLabelLambda, NodeScreenComposables.keyIconLambda, null, null, null, null, false, passwordTransformation, passwordKeyboard,
                    null, true, 0, 0, null, passwordShape, null, composer, 114819456, 12779520, 0, 6110776);
            float sectionSpacing = 32;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionSpacing));
            composer.Q(-2099211867);
            // The save handler depends on eight inputs: the four holders, the context, the editing
            // id, the view model and the dismiss callback. A new SaveSettingsAction is stored if
            // any check is true, so any input added to its constructor must also join this check.
            boolean saveChanged = composer.f(name) | composer.f(address) | composer.h(this.$context) | composer.f(port) | composer.e(this.$editingId) | composer.h(this.$viewModel) | composer.f(password) | composer.f(this.$onDismiss);
            Object saveHandler = composer.G();
            if (saveChanged || saveHandler == empty) {
                // The argument order is editingId, name, address, port, password, onDismiss,
                // context, viewModel. Swapping port and password here would make the save use the
                // wrong holder for each.
                composer.a0(saveHandler = new SaveSettingsAction(this.$editingId, name, address, port, password, this.$onDismiss, this.$context, this.$viewModel));
            }
            // The stored object is cast to Q1.h_2 here and to Function0 at the button. Whatever
            // sits in this slot must therefore implement both, or a ClassCastException follows.
            Q1.h_2 onSave = (Q1.h_2) saveHandler;
            composer.p(false);
            // The button takes fillElement through b_2.b with 54 and a w.e_2.a(16) shape, unlike
            // the 14 shape of the fields. Its content is a SaveButtonContent from the editing id,
            // so the label can depend on that id.
            K0_2.b((Function0) onSave, androidx.compose.foundation.layout.b_2.b(fillElement, 54), false, w.e_2.a(16), null, null, null,
                    null, null, Q.f_2.b(1015557656, new SaveButtonContent(this.$editingId), composer), composer, 805306416, 500);
            // sectionSpacing also follows the button, before the p(true) paired with the outer
            // column.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionSpacing));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
