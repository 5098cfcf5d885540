/*
 * Checks the two ways of making a Pageable, chained setters and the builder, and the bounds both
 * enforce: page must be at least 0 and size at least 1. A rejected setter value leaves the earlier
 * value in place. Each build() returns a new object taken from the builder's current fields. A
 * serialization round trip shows that page and size survive.
 */
package io.github.selnelor.api.base.request;

import io.github.selnelor.api.base.builder.IBuilder;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class PageableTest {

    @Test
    void settersChainAndReadBack() {
        Pageable pageable = new Pageable().setPage(3).setSize(20);
        assertEquals(3, pageable.getPage());
        assertEquals(20, pageable.getSize());
    }

    @Test
    void builderBuildsPageable() {
        // Typed as IBuilder to show that Pageable.builder() can be used through that interface's
        // build().
        IBuilder<Pageable> builder = Pageable.builder().page(2).size(15);
        Pageable pageable = builder.build();
        assertEquals(2, pageable.getPage());
        assertEquals(15, pageable.getSize());
        assertThrows(IllegalArgumentException.class, () -> Pageable.builder().page(-1).size(10).build());
        // page(0) is allowed, so this throw comes from size 0 alone.
        assertThrows(IllegalArgumentException.class, () -> Pageable.builder().page(0).size(0).build());
    }

    @Test
    void setPageRejectsNegativeKeepsOldValueAndTakesZero() {
        Pageable pageable = new Pageable().setPage(5);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> pageable.setPage(-1));
        assertEquals("页码必须大于0!", e.getMessage());
        // The failed setPage(-1) must not overwrite the earlier 5.
        assertEquals(5, pageable.getPage());
        assertEquals(0, pageable.setPage(0).getPage());
    }

    @Test
    void setSizeRejectsBelowOneKeepsOldValueAndTakesOne() {
        Pageable pageable = new Pageable().setSize(10);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> pageable.setSize(0));
        assertEquals("每页条数必须大于1!", e.getMessage());
        assertEquals(10, pageable.getSize());
        assertEquals(1, pageable.setSize(1).getSize());
    }

    @Test
    void eachBuildIsNewFromCurrentState() {
        Pageable.Builder builder = Pageable.builder().page(1).size(10);
        Pageable first = builder.build();
        // Reuses the same builder after the first build. first must still report page 1, so later
        // builder calls do not reach objects already built.
        Pageable second = builder.page(4).build();
        assertNotSame(first, second);
        assertEquals(1, first.getPage());
        assertEquals(4, second.getPage());
        assertEquals(10, second.getSize());
    }

    @Test
    void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The write only succeeds if Pageable is Serializable, and page 7 and size 30 must
            // come back unchanged.
            out.writeObject(new Pageable().setPage(7).setSize(30));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Pageable copy = (Pageable) in.readObject();
            assertEquals(7, copy.getPage());
            assertEquals(30, copy.getSize());
        }
    }
}
