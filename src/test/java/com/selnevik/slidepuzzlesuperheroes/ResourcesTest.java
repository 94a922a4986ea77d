/*
 * Checks each field of each class nested in R against the resource table, requiring the entry name
 * for that id to equal the field name.
 */
package com.selnevik.slidepuzzlesuperheroes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) reads each static id field, and the first mismatch ends the test.
		for (Class<?> kind : R.class.getClasses())
			for (Field field : kind.getFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
