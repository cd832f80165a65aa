/*
 * Pairs a topics collection with an encrypted-topics collection and compares them as sets. The
 * constructor ignores flags and always stores u_2.a as encryptedTopics. equals first rejects topic
 * lists of different sizes and then compares both collections as HashSets, so element order does
 * not matter. hashCode hashes the same two sets, which keeps it consistent with equals: equal
 * objects have equal sets and therefore equal hashes.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Yz;

import java.util.HashSet;
import java.util.Objects;

import nd.u_2;

public final class TopicsResponse {
    public final Yz topics;
    public final u_2 encryptedTopics;

    public TopicsResponse(Yz topics, int flags) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        u_2 encryptedTopics = u_2.a;
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsResponse)) {
            return false;
        }
        Yz yz = this.topics;
        // The size check runs before the set comparison, so [a, a] and [a] are unequal even though
        // their sets match, while [a, b] and [b, a] are equal.
        if (yz.size() != ((TopicsResponse) other).topics.size()) {
            return false;
        }
        u_2 encryptedTopicList = this.encryptedTopics;
        encryptedTopicList.getClass();
        u_2 encryptedTopicList2 = ((TopicsResponse) other).encryptedTopics;
        // getClass on each list throws NullPointerException if that list is null, before the
        // comparison below is reached.
        encryptedTopicList2.getClass();
        // order-insensitive comparison of both collections
        return new HashSet(yz).equals(new HashSet(((TopicsResponse) other).topics)) && new HashSet(encryptedTopicList).equals(new HashSet(encryptedTopicList2));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new HashSet(this.topics), new HashSet(this.encryptedTopics));
    }

    @Override
    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }
}
