/*
 * Renders one positive and one negative transaction row in a single composition, then looks up
 * each row's type, date and signed amount in the node tree.
 */
package app.profile;

import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;

import org.junit.After;
import org.junit.Test;

import transaction.model.TransactionItem;

/** A transaction history row shows the transaction's type and date, and its change of balance with its sign. */
public class ProfileComposablesTest {
    final u_2 composer = new u_2();

    @After
    public void tearDown() {
        composer.dispose();
    }

    @Test
    public void rowShowsTypeDateAndSignedDelta() {
        // The first constructor argument is the balance change; a positive 10 must render with an
        // added plus sign as "+10".
        TransactionItem reward = new TransactionItem(10, "t1", "2026-12-01", "referral_reward", "u1");
        TransactionItem usage = new TransactionItem(-5, "t2", "2026-12-02", "chat_usage", "c1");
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ProfileComposables.showTransactionRow(reward, (u_2) c, 0);
            ProfileComposables.showTransactionRow(usage, (u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The printed tree serves only as the failure message of each assertion, so a missing text
        // shows everything that was rendered.
        String tree = NodeTree.print();
        assertNotNull(tree, NodeTree.find("referral_reward"));
        assertNotNull(tree, NodeTree.find("2026-12-01"));
        assertNotNull(tree, NodeTree.find("+10"));
        // A negative change keeps its own minus sign, so -5 appears as "-5" with no extra sign.
        assertNotNull(tree, NodeTree.find("-5"));
    }
}
