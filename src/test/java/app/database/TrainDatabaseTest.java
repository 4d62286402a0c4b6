/*
 * Checks that the train database lists a train only for the direction it runs. It looks up the
 * same pair of stations both ways and expects each direction's train number in one list and absent
 * from the other.
 */
package app.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrainDatabaseTest {

    @Test
    public void trainsRunOnlyInTheirDirection() {
        TrainDatabase database = TrainDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The database is opened before the queries and closed only after both lists have been
        // read.
        database.openWritable();
        // Ashuganj (20) to Kamalapur (351): slot 2 runs Chattogram to Dhaka, slot 3 back
        List<Integer> toDhaka = database.getTrainNumbers(20, 351);
        List<Integer> fromDhaka = database.getTrainNumbers(351, 20);
        database.close();

        assertTrue(toDhaka.contains(2));
        assertFalse(toDhaka.contains(3));
        assertTrue(fromDhaka.contains(3));
        assertFalse(fromDhaka.contains(2));
    }
}
