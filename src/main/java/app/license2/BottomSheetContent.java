/*
 * Builds the body of a VPN bottom sheet as composable content, and which content it builds depends
 * on the instance's kind. Kind 1 wraps a kind-0 instance, sharing the same session, account flag
 * and action, in a composable lambda and hands it to BoxWithConstraints; that call supplies the
 * constraints scope that kind 0 reads as its first argument. Kind 0 measures the available height
 * in dp and lays the sections out either as a side-by-side row of two scrolling columns or as one
 * scrolling column. The default kind shows the license screen, with a buy callback that opens a
 * page through the UriHandler's context and a logout VpnViewModelAction. The showAccount state is
 * shared between the account header's remembered ToggleAccountAction and the logout action.
 */
package app.license2;

import androidx.compose.foundation.layout.FillElement;

import app.license.ConnectionState;
import app.license.VpnSession;
import app.vpn.ui.VpnScreens;
import app.vpn.ui.VpnScreenComposables;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.Arrangements;
import foundation.BoxPolicy;
import foundation.ColumnPolicy;
import foundation.ColumnScope;
import foundation.ConstraintsScope;
import foundation.PaddingInsets;
import foundation.RowPolicy;
import foundation.RowWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import insets.InsetsPadding;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import platform.UriHandler;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;

import scroll.Scrolling;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.Constraints;

/**
 * Composable content selected by kind. 0 lays out the VPN screen's body inside a constraints scope,
 * 1 wraps that body in the window insets' padding, and any other value shows the license screen.
 * The type of extra must match the kind, because each branch casts it without checking.
 */
public final class BottomSheetContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 or 1 as passed to the first constructor, otherwise the
     * default branch; the second constructor always stores 2.
     */
    public final int kind;
    public final VpnSession viewModel;
    public final MutableState showAccount;
    /**
     * Held as Object so that both constructors can store into one field; branches 0 and 1 read it
     * as a Function0 or VpnViewModelAction, and the default branch reads it as a UriHandler.
     */
    public final Object extra;

    /**
     * Kind is stored exactly as given, with no range check; within this class it is called with 0
     * when the kind-1 branch wraps the column body.
     */
    public BottomSheetContent(VpnSession viewModel, MutableState showAccount, VpnViewModelAction extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showAccount = showAccount;
        this.extra = extra;
    }

    /**
     * Always yields kind 2, which is handled by the default branch.
     */
    public BottomSheetContent(VpnSession viewModel, UriHandler extra, MutableState showAccount) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.extra = extra;
        this.showAccount = showAccount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        MutableState showAccount = this.showAccount;
        VpnSession viewModel = this.viewModel;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // When none of the bits in mask 14 are set yet, the scope's own change state is
                // merged in: 4 if the composer reports it changed, otherwise 2.
                if ((intValue & 14) == 0) {
                    intValue |= (composer.changed(BoxWithConstraints)) ? 4 : 2;
                }
                // Skipping requires both the masked flags to equal 18 and the composer to be
                // skipping; for example, incoming 16 with an unchanged scope becomes 18, and 18 &
                // 91 = 18, so the group is skipped, while 16 with a changed scope becomes 20 and
                // is composed.
                if ((intValue & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Converts the maximum height to dp when it is bounded; for example, with a
                // density of 2.0, a 1320 px bound becomes 660 dp and selects the large layout.
                long constraints = BoxWithConstraints.constraints;
                float maxHeight;
                if (Constraints.hasBoundedHeight(constraints)) {
                    int heightPx = Constraints.maxHeight(constraints);
                    maxHeight = BoxWithConstraints.density.toDp(heightPx);
                } else {
                    // An unbounded height compares as at least 660, so measuring with no height
                    // limit always takes the side-by-side branch.
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                // Side-by-side layout once the available height reaches 660
                boolean large = Float.compare(maxHeight, 660) >= 0;
                EmptyModifier fillModifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Opens the outer column group; the final endGroups call after the if/else closes
                // it, so both branches must leave the group stack balanced.
                composer.startReplaceableGroup(-483455358);
                Arrangement column = Arrangements.START;
                HorizontalAlignment alignment = Alignments.START;
                MeasurePolicy policy = ColumnPolicy.columnMeasurePolicy(alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = composer.compoundKeyHash;
                CompositionLocalMap RoundRect4 = composer.currentCompositionLocalMap();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableLambda second2 = LayoutMaterializer.materializerOf(fillMaxSize);
                // Computed once and reused for each node opened below; if the applier is of
                // another type, invalidApplier is called and the code throws before any node is
                // started.
                boolean applier = composer.applier instanceof Applier;
                if (!applier) {
                    Updater.invalidApplier();
                    throw null;
                }
                // During first composition (inserting) a new layout node is created from the
                // factory; on recomposition the existing node at this position is reused instead.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                // The measure policy and composition locals are written to the node on every pass,
                // so changes in them reach the reused node.
                Updater.set(composer, policy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                Updater.set(composer, RoundRect4, setLocalMap);
                NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                // Store the key hash on a new node or when it changed
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    // Both hashCode arguments are the same captured key hash, and the node is
                    // updated only when the remembered value differs or the node is new.
                    ComposerGroups.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                // Runs the modifier's materialized content and opens the content group in which
                // the column's children are emitted.
                ComposerGroups.invokeContent(0, second2, new SkippableUpdater(composer), composer, 2058660585);

                float spacing12 = 12;
                VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing12));
                composer.startReplaceableGroup(1493790882);
                // The callback is created only when the slot is still empty and is stored there,
                // so AccountHeader receives the same instance on later recompositions instead of a
                // new one each time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == EmptySlot.INSTANCE) {
                    rememberedValue = new ToggleAccountAction(showAccount, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onAccount = (Function0) rememberedValue;
                // Closes the remember group opened just above; it must come before AccountHeader
                // so that the header is not nested inside it.
                composer.end(false);
                VpnScreens.AccountHeader(viewModel, onAccount, composer, 56);
                float spacing14 = 14;
                VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing14));
                VpnScreens.LicenseExpiry(viewModel, composer, 8);
                float spacing16 = 16;
                VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing16));
                // The same object is later passed to ConnectionOrb as a VpnViewModelAction, so it
                // must satisfy both types.
                Function0 onOrbClick = (Function0) extra;
                ConnectionState connectionState = ConnectionState.CONNECTED;
                // The large layout is a full-width row: a weighted left column with the server
                // list and traffic info, a 20 spacer, then a weighted right column with the orb,
                // status and connection details.
                if (large) {
                    composer.startReplaceableGroup(-936900487);
                    Modifier Modifier4 = ColumnScope.defaultModifier().then(androidx.compose.foundation.layout.c_2.a);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy5 = RowPolicy.rowMeasurePolicy(column, Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode5 = composer.compoundKeyHash;
                    CompositionLocalMap RoundRect5 = composer.currentCompositionLocalMap();
                    ComposableLambda third6 = LayoutMaterializer.materializerOf(Modifier4);
                    if (!applier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy5, setMeasurePolicy);
                    Updater.set(composer, RoundRect5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        ComposerGroups.updateCompositeKeyHash(hashCode5, composer, hashCode5, setKeyHash);
                    }
                    third6.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier modifier = RowWeight.defaultWeight();
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    // Each column gets its own rememberScrollState, so the two sides scroll
                    // independently and keep separate positions across recompositions.
                    Modifier4 = Scrolling.verticalScroll(modifier.then(fillMaxHeight), Scrolling.rememberScrollState(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy8 = ColumnPolicy.columnMeasurePolicy(alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode8 = composer.compoundKeyHash;
                    CompositionLocalMap RoundRect8 = composer.currentCompositionLocalMap();
                    ComposableLambda third3 = LayoutMaterializer.materializerOf(Modifier4);
                    if (!applier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy8, setMeasurePolicy);
                    Updater.set(composer, RoundRect8, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode8)) {
                        ComposerGroups.updateCompositeKeyHash(hashCode8, composer, hashCode8, setKeyHash);
                    }
                    ComposerGroups.invokeContent(0, third3, new SkippableUpdater(composer), composer, 2058660585);
                    VpnScreens.ServerList(viewModel, composer, 8);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing14));
                    VpnScreens.TrafficInfo(0, composer);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing16));
                    // These four calls unwind, innermost first, the left column's content group,
                    // its node (the call passing true) and the two groups opened before the node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    float sides = 20;
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(sides));
                    // Built the same way as the left column, but with centered alignment so that
                    // the orb and status sit in the middle of the right half.
                    Modifier modifier4 = Scrolling.verticalScroll(RowWeight.defaultWeight().then(fillMaxHeight), Scrolling.rememberScrollState(composer));
                    HorizontalAlignment alignment9 = Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy12 = ColumnPolicy.columnMeasurePolicy(alignment9, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode12 = composer.compoundKeyHash;
                    CompositionLocalMap RoundRect12 = composer.currentCompositionLocalMap();
                    ComposableLambda third16 = LayoutMaterializer.materializerOf(modifier4);
                    if (!applier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy12, setMeasurePolicy);
                    Updater.set(composer, RoundRect12, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode12)) {
                        ComposerGroups.updateCompositeKeyHash(hashCode12, composer, hashCode12, setKeyHash);
                    }
                    ComposerGroups.invokeContent(0, third16, new SkippableUpdater(composer), composer, 2058660585);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 4));
                    // In this layout the orb gets 208, while the single-column branch passes 210.
                    VpnScreens.ConnectionOrb(viewModel.connectionState(), (VpnViewModelAction) onOrbClick, 208, composer, 384);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 8));
                    VpnScreens.StatusText(viewModel, composer, 8);
                    VpnScreens.ConnectedSection(viewModel, composer, 8);
                    // Wrapping the banner in its own group keeps the slot layout stable whether or
                    // not the state is CONNECTED, so toggling the banner does not shift the groups
                    // that follow.
                    composer.startReplaceableGroup(-514441449);
                    if (viewModel.connectionState() == connectionState) {
                        VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing12));
                        VpnScreens.StatusBanner(viewModel, composer, 8);
                    }
                    composer.end(false);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing16));
                    // The first call closes the right column and the second closes the row, in the
                    // reverse order in which they were opened.
                    ComposerGroups.endGroups(composer, false, true, false, false);
                    ComposerGroups.endGroups(composer, false, true, false, false);
                    // Closes the large-branch group, so each branch is held in a separately keyed
                    // group.
                    composer.end(false);
                } else {
                    // The compact layout is one vertically scrolling column: the server list, a
                    // box holding the orb, the status and connection details, the optional banner,
                    // and finally traffic info.
                    composer.startReplaceableGroup(-935359601);
                    Modifier modifier12 = Scrolling.verticalScroll(ColumnScope.defaultModifier(), Scrolling.rememberScrollState(composer));
                    HorizontalAlignment alignment11 = Alignments.START;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy15 = ColumnPolicy.columnMeasurePolicy(alignment11, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode15 = composer.compoundKeyHash;
                    CompositionLocalMap RoundRect15 = composer.currentCompositionLocalMap();
                    ComposableLambda third21 = LayoutMaterializer.materializerOf(modifier12);
                    if (!applier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy15, setMeasurePolicy);
                    Updater.set(composer, RoundRect15, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode15)) {
                        ComposerGroups.updateCompositeKeyHash(hashCode15, composer, hashCode15, setKeyHash);
                    }
                    ComposerGroups.invokeContent(0, third21, new SkippableUpdater(composer), composer, 2058660585);
                    VpnScreens.ServerList(viewModel, composer, 8);
                    float spacing18 = 18;
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing18));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Alignment alignment17 = Alignments.TOP_START;
                    // A box with top-start alignment and no propagated minimum constraints (false)
                    // holds only the orb.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy18 = BoxPolicy.boxMeasurePolicy(alignment17, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode18 = composer.compoundKeyHash;
                    CompositionLocalMap RoundRect18 = composer.currentCompositionLocalMap();
                    ComposableLambda third17 = LayoutMaterializer.materializerOf(fillMaxWidth);
                    if (!applier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy18, setMeasurePolicy);
                    Updater.set(composer, RoundRect18, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode18)) {
                        ComposerGroups.updateCompositeKeyHash(hashCode18, composer, hashCode18, setKeyHash);
                    }
                    ComposerGroups.invokeContent(0, third17, new SkippableUpdater(composer), composer, 2058660585);
                    VpnScreens.ConnectionOrb(viewModel.connectionState(), (VpnViewModelAction) onOrbClick, 210, composer, 384);
                    // Closes the box, so the status text that follows sits in the column, not
                    // inside the box.
                    ComposerGroups.endGroups(composer, false, true, false, false);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 8));
                    VpnScreens.StatusText(viewModel, composer, 8);
                    VpnScreens.ConnectedSection(viewModel, composer, 8);
                    composer.startReplaceableGroup(-857854740);
                    if (viewModel.connectionState() == connectionState) {
                        VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing12));
                        VpnScreens.StatusBanner(viewModel, composer, 8);
                    }
                    composer.end(false);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, spacing18));
                    VpnScreens.TrafficInfo(0, composer);
                    VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 22));
                    // Five calls close the column's content group, its node (true), the two groups
                    // around it and the compact-branch group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
                // Closes the outer column opened before the branch, matching the groups opened
                // from the first startReplaceableGroup onward.
                ComposerGroups.endGroups(composer, false, true, false, false);
                break;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // With mask 81, incoming flags of 16 combined with a skipping composer skip the
                // whole body; for example, 17 gives 17 & 81 = 17, so the body is composed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onOrbClick = (Function0) extra;
                    PaddingInsets shape2 = new PaddingInsets(3, 9);
                    // The padding insets are applied before the horizontal padding added at the
                    // BoxWithConstraints call, so the box sits inside the window insets.
                    Modifier Modifier6 = InsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c, shape2);
                    // The kind-0 content is wrapped as a keyed composable lambda and shares this
                    // instance's view model, account flag and action.
                    ComposableLambda quaternary9 = ComposableLambdas.composableLambda(composer, 2125493649,
                            new BottomSheetContent(viewModel, showAccount, (VpnViewModelAction) onOrbClick, 0));
                    // BoxWithConstraints invokes the lambda with its constraints scope as the
                    // first argument, which is what the kind-0 branch casts and reads the height
                    // from.
                    foundation.BoxWithConstraintsKt.BoxWithConstraints(
                            androidx.compose.foundation.layout.b_2.f(Modifier6, 18, 0, 2),
                            null,
                            false,
                            quaternary9,
                            composer,
                            3072
                    );
                }
                break;
            }
            default: {
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The buy action is an OpenUriAction of kind 0, and the logout action is a
                    // VpnViewModelAction of kind 2 over the same session and account state; both
                    // are created anew on each composition that is not skipped.
                    UriHandler uriHandler = (UriHandler) extra;
                    OpenUriAction onBuy = new OpenUriAction(uriHandler, 0);
                    VpnViewModelAction onLogout = new VpnViewModelAction(viewModel, showAccount, 2);
                    VpnScreens.LicenseScreen(viewModel, onBuy, onLogout, composer, 8);
                }
                break;
            }
        }
        // Returned on every branch, as the Function3 contract requires a value even for content
        // that emits only UI.
        return unit;
    }
}
