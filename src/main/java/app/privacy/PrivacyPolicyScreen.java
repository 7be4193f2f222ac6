/*
 * Composable content that reads the privacy policy text from assets, parses it into a markup tree,
 * and renders that tree to HTML. The HTML is shown in an Android TextView built by
 * LinkTextFactory. The tree is parsed again on every recomposition that is not skipped, but the
 * view's update callback is rebuilt only when the HTML string changes.
 */
package app.privacy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.q_2;

import fm.f_2;

import g9.j_2;

import gm.k_2;
import gm.l_2;

import app.adapters.u0_2;

import java.util.List;

import ko.d_2;

import mm.s_2;

import app.text.html.e_2;

import s0.n3_2;
import s0.n_2;
import s0.r_2;

import tl.z_2;

import app.discussion.j1_2;

import app.ui4.s0_2;

import app.result.AppUtils;

public final class PrivacyPolicyScreen extends l_2 implements f_2 {
    public static final PrivacyPolicyScreen preview = new PrivacyPolicyScreen(3);

    public PrivacyPolicyScreen(int arity) {
        super(arity);
    }

    @Override // fm.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0_2 innerPadding = (s0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.j(innerPadding, "innerPadding");
        // When bits 14 carry no change state, the composer compares innerPadding and records 4
        // (changed) or 2 (unchanged).
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer).g(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, meaning nothing changed, and
        // the composer allows skipping; otherwise the full render runs.
        if ((intValue & 91) != 18 || !((r_2) composer).A()) {
            n3_2 localContext = AndroidCompositionLocals_androidKt.b;
            r_2 composerImpl = (r_2) composer;
            // Reads the asset through the Context taken from the composition local, so the file
            // must exist in the app's assets.
            String policyText = AppUtils.readAsset((Context) composerImpl.l(localContext), "kebijakan_privasi.txt");
            e_2 flavour = new e_2();
            u0_2 parser = new u0_2(flavour, 0);
            jo.a_2 root = jo.b_2.a;
            k_2.j(root, "root");
            ko.b_2 tree;
            try {
                tree = parser.n(root, policyText);
            } catch (jo.c_2 e) {
                if (parser.D) {
                    throw e;
                }
                // Fall back to a single paragraph holding the whole text.
                jo.a_2 paragraph = jo.b_2.j;
                int length = policyText.length();
                // One leaf spans the whole text, offsets 0 to length, so nothing is lost in the
                // fallback.
                List leaves = s_2.l1(new d_2(jo.b_2.E, 0, length));
                List children = s_2.l1(new ko.c_2(paragraph, leaves));
                tree = new ko.c_2(root, children);
            }
            qo.c_2 generator = new qo.c_2(policyText, tree, flavour);
            // Visits the tree starting from generator.b and accumulates the HTML in generator.d.
            new qo.b_2(generator, new j_2(false)).T1(generator.b);
            String html = generator.d.toString();
            k_2.i(html, "htmlString.toString()");
            // Inner padding is applied first and then 16 more on each side.
            q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(e1.n_2.b, innerPadding), 16);
            LinkTextFactory linkTextFactory = LinkTextFactory.factory;
            // Group key for the remembered update lambda; each U must be closed by the r(false)
            // below.
            composerImpl.U(-990688557);
            boolean changedInstance = composerImpl.g(html);
            Object remembered = composerImpl.K();
            // A new j1_2 is built only when html differs from last time or the slot is still
            // empty.
            if (changedInstance || remembered == s0.m_2.i) {
                remembered = new j1_2(html, 5);
                composerImpl.e0(remembered);
            }
            fm.c_2 update = (fm.c_2) remembered;
            composerImpl.r(false);
            // Hands the view factory, modifier and update callback to u2.j_2.b with flags 6 and 0.
            u2.j_2.b(linkTextFactory, modifier, update, composerImpl, 6, 0);
        } else {
            ((r_2) composer).P();
        }
        return z_2.a;
    }
}
